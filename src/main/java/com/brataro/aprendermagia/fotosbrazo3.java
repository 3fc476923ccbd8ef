package com.brataro.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brazo3 and brazo3_e, in the order that the pages set them. */
public class fotosbrazo3 extends pantallafotos {

	public fotosbrazo3() {
		super(R.drawable.brazo11, R.drawable.brazo12);
	}
}
