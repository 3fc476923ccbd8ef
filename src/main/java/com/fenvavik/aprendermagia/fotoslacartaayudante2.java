package com.fenvavik.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cartaayudante2, in the order that the page sets them. */
public class fotoslacartaayudante2 extends pantallafotos {

	public fotoslacartaayudante2() {
		super(R.drawable.ayuda11, R.drawable.ayuda12, R.drawable.ayuda13, R.drawable.ayuda14);
	}
}
