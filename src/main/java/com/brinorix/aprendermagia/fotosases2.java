package com.brinorix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ases2 and ases2_e, in the order that the pages set them. */
public class fotosases2 extends pantallafotos {

	public fotosases2() {
		super(R.drawable.ases7, R.drawable.ases8, R.drawable.ases9, R.drawable.ases10);
	}
}
