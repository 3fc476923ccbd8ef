package com.valritra.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of desaparece2, in the order that the page sets them. */
public class fotosdesaparece2 extends pantallafotos {

	public fotosdesaparece2() {
		super(R.drawable.desaparece4, R.drawable.desaparece5, R.drawable.desaparece6);
	}
}
