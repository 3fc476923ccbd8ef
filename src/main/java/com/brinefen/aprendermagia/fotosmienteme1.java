package com.brinefen.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brinefen1, in the order that the page sets them. */
public class fotosmienteme1 extends pantallafotos {

	public fotosmienteme1() {
		super(R.drawable.brinefen1, R.drawable.brinefen2, R.drawable.brinefen3, R.drawable.brinefen4);
	}
}
