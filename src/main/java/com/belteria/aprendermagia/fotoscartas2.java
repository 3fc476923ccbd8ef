package com.belteria.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cartas2 and cartas2_e, in the order that the pages set them. */
public class fotoscartas2 extends pantallafotos {

	public fotoscartas2() {
		super(R.drawable.carta7, R.drawable.carta8, R.drawable.carta9);
	}
}
