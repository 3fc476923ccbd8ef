package com.quararix.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of quararix1, in the order that the page sets them. */
public class fotosleermente1 extends pantallafotos {

	public fotosleermente1() {
		super(R.drawable.quararix2, R.drawable.quararix3);
	}
}
