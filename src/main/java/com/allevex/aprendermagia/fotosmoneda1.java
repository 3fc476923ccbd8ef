package com.allevex.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of moneda1 and moneda1_e, in the order that the pages set them. */
public class fotosmoneda1 extends pantallafotos {

	public fotosmoneda1() {
		super(R.drawable.moneda1, R.drawable.moneda2, R.drawable.moneda3, R.drawable.moneda4);
	}
}
