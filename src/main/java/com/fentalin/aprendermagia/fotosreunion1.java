package com.fentalin.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of reunion1, in the order that the page sets them. */
public class fotosreunion1 extends pantallafotos {

	public fotosreunion1() {
		super(R.drawable.reunion1, R.drawable.reunion2, R.drawable.reunion3, R.drawable.reunion4);
	}
}
