package com.brinorix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ases1 and ases1_e, in the order that the pages set them. */
public class fotosases1 extends pantallafotos {

	public fotosases1() {
		super(R.drawable.ases3, R.drawable.ases4, R.drawable.ases5, R.drawable.ases6);
	}
}
