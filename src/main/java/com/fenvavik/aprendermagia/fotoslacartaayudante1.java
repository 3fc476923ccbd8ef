package com.fenvavik.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cartaayudante1, in the order that the page sets them. */
public class fotoslacartaayudante1 extends pantallafotos {

	public fotoslacartaayudante1() {
		super(R.drawable.ayuda7, R.drawable.ayuda8, R.drawable.ayuda9, R.drawable.ayuda10);
	}
}
