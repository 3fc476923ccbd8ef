package com.brinorix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of Break and Break_e, in the order that the pages set them. */
public class fotosbreak extends pantallafotos {

	public fotosbreak() {
		super(R.drawable.ases1, R.drawable.ases2);
	}
}
