package com.valritra.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of desaparece3, in the order that the page sets them. */
public class fotosdesaparece3 extends pantallafotos {

	public fotosdesaparece3() {
		super(R.drawable.desaparece7, R.drawable.desaparece8, R.drawable.desaparece9);
	}
}
