package com.brinefen.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brinefen2, in the order that the page sets them. */
public class fotosmienteme2 extends pantallafotos {

	public fotosmienteme2() {
		super(R.drawable.brinefen5, R.drawable.brinefen6, R.drawable.brinefen7, R.drawable.brinefen8);
	}
}
