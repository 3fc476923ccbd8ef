package com.selrorel.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Elevator": its pages, in the order a reader takes them. */
public class ascensormenu_e extends menutruco {

	public ascensormenu_e() {
		super(new String[] {"Break", "Performance"},
				new String[] {"Break_e", "ascensor1_e"});
	}
}
