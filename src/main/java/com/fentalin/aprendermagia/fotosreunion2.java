package com.fentalin.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of reunion2, in the order that the page sets them. */
public class fotosreunion2 extends pantallafotos {

	public fotosreunion2() {
		super(R.drawable.reunion5, R.drawable.reunion6, R.drawable.reunion7, R.drawable.reunion8);
	}
}
