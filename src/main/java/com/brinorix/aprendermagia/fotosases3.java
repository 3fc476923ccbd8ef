package com.brinorix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ases3 and ases3_e, in the order that the pages set them. */
public class fotosases3 extends pantallafotos {

	public fotosases3() {
		super(R.drawable.ases11, R.drawable.ases12, R.drawable.ases13, R.drawable.ases14);
	}
}
