package com.belteria.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of cartas1 and cartas1_e, in the order that the pages set them. */
public class fotoscartas1 extends pantallafotos {

	public fotoscartas1() {
		super(R.drawable.carta3, R.drawable.carta4, R.drawable.carta5, R.drawable.carta6);
	}
}
