package com.brataro.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brazo1 and brazo1_e, in the order that the pages set them. */
public class fotosbrazo1 extends pantallafotos {

	public fotosbrazo1() {
		super(R.drawable.brazo3, R.drawable.brazo4, R.drawable.brazo5, R.drawable.brazo6);
	}
}
