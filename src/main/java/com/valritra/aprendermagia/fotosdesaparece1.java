package com.valritra.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of desaparece1, in the order that the page sets them. */
public class fotosdesaparece1 extends pantallafotos {

	public fotosdesaparece1() {
		super(R.drawable.desaparece1, R.drawable.desaparece2, R.drawable.desaparece3);
	}
}
