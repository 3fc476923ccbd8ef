package com.brinorix.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Four Aces": its pages, in the order a reader takes them. */
public class cuatroasesmenu_e extends menutruco {

	public cuatroasesmenu_e() {
		super(new String[] {"Break", "Performance"},
				new String[] {"Break_e", "ases1_e"});
	}
}
