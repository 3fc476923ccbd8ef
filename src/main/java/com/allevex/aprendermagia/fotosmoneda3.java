package com.allevex.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of moneda3 and moneda3_e, in the order that the pages set them. */
public class fotosmoneda3 extends pantallafotos {

	public fotosmoneda3() {
		super(R.drawable.moneda9, R.drawable.moneda10);
	}
}
