package com.brataro.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brazo2 and brazo2_e, in the order that the pages set them. */
public class fotosbrazo2 extends pantallafotos {

	public fotosbrazo2() {
		super(R.drawable.brazo7, R.drawable.brazo8, R.drawable.brazo9, R.drawable.brazo10);
	}
}
