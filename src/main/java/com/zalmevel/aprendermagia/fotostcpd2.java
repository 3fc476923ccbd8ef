package com.zalmevel.aprendermagia;

import com.artur9_2702.aprendermagia.R;
import com.example.aprendermagia.pantallafotos;

/** Photos of tcpd2, in the order that the page sets them. */
public class fotostcpd2 extends pantallafotos {

	public fotostcpd2() {
		super(R.drawable.tcpd4, R.drawable.tcpd5, R.drawable.tcpd6, R.drawable.tcpd7);
	}
}
