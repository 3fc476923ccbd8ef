package com.fenvavik.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cortemagico1, in the order that the page sets them. */
public class fotoscortemagico1 extends pantallafotos {

	public fotoscortemagico1() {
		super(R.drawable.ayuda2, R.drawable.ayuda3, R.drawable.ayuda4);
	}
}
