package com.zalmevel.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "TCPD": its pages, in the order a reader takes them. */
public class tcpdmenu extends menutruco {

	public tcpdmenu() {
		super(new String[] {"Realización"},
				new String[] {"tcpd1"});
	}
}
