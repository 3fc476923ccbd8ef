package com.selrorel.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Ascensor": its pages, in the order a reader takes them. */
public class ascensormenu extends menutruco {

	public ascensormenu() {
		super(new String[] {"Break", "Realización"},
				new String[] {"Break", "ascensor1"});
	}
}
