package com.brinefen.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of brinefen3, in the order that the page sets them. */
public class fotosmienteme3 extends pantallafotos {

	public fotosmienteme3() {
		super(R.drawable.brinefen9, R.drawable.brinefen10, R.drawable.brinefen11, R.drawable.brinefen12);
	}
}
