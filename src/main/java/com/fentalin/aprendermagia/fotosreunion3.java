package com.fentalin.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of reunion3, in the order that the page sets them. */
public class fotosreunion3 extends pantallafotos {

	public fotosreunion3() {
		super(R.drawable.reunion9, R.drawable.reunion10, R.drawable.reunion11, R.drawable.reunion12);
	}
}
