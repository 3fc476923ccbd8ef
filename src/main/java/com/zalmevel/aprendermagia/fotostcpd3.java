package com.zalmevel.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of tcpd3, in the order that the page shows them. */
public class fotostcpd3 extends pantallafotos {

	public fotostcpd3() {
		super(R.drawable.tcpd8, R.drawable.tcpd9);
	}
}
