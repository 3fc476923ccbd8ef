package com.allevex.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of moneda2 and moneda2_e, in the order that the pages set them. */
public class fotosmoneda2 extends pantallafotos {

	public fotosmoneda2() {
		super(R.drawable.moneda5, R.drawable.moneda6, R.drawable.moneda7, R.drawable.moneda8);
	}
}
