package com.fenvavik.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cortemagico2, in the order that the page sets them. */
public class fotoscortemagico2 extends pantallafotos {

	public fotoscortemagico2() {
		super(R.drawable.ayuda5, R.drawable.ayuda6);
	}
}
