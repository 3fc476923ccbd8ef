package com.brinorix.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Cuatro ases": its pages, in the order a reader takes them. */
public class cuatroasesmenu extends menutruco {

	public cuatroasesmenu() {
		super(new String[] {"Break", "Realización"},
				new String[] {"Break", "ases1"});
	}
}
