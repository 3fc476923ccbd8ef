package com.selrorel.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of ascensor1 and ascensor1_e, in the order that the pages set them. */
public class fotosascensor1 extends pantallafotos {

	public fotosascensor1() {
		super(R.drawable.ascensor2, R.drawable.ascensor3, R.drawable.ascensor4);
	}
}
