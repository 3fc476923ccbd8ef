package com.fentalin.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of reunion4, in the order that the page shows them. */
public class fotosreunion4 extends pantallafotos {

	public fotosreunion4() {
		super(R.drawable.reunion13, R.drawable.reunion14, R.drawable.reunion15, R.drawable.reunion16);
	}
}
