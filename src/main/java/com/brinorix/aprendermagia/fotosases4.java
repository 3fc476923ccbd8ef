package com.brinorix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ases4 and ases4_e, in the order that the pages set them. */
public class fotosases4 extends pantallafotos {

	public fotosases4() {
		super(R.drawable.ases15, R.drawable.ases16);
	}
}
