package com.selrorel.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ascensor2 and ascensor2_e, in the order that the pages set them. */
public class fotosascensor2 extends pantallafotos {

	public fotosascensor2() {
		super(R.drawable.ascensor5, R.drawable.ascensor6, R.drawable.ascensor7, R.drawable.ascensor8);
	}
}
