package com.sollador.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of manovista1, in the order that the page sets them. */
public class fotosmanovista1 extends pantallafotos {

	public fotosmanovista1() {
		super(R.drawable.manovista1, R.drawable.manovista2, R.drawable.manovista3);
	}
}
