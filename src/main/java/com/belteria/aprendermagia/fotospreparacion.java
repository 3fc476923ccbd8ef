package com.belteria.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of preparacion and preparacion_e, in the order that the pages set them. */
public class fotospreparacion extends pantallafotos {

	public fotospreparacion() {
		super(R.drawable.carta1, R.drawable.carta2);
	}
}
