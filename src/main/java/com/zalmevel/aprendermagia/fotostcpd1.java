package com.zalmevel.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of tcpd1, in the order that the page sets them. */
public class fotostcpd1 extends pantallafotos {

	public fotostcpd1() {
		super(R.drawable.tcpd10, R.drawable.tcpd2, R.drawable.tcpd3);
	}
}
