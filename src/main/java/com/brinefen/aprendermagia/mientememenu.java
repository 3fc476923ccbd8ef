package com.brinefen.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Brinefen": its pages, in the order a reader takes them. */
public class mientememenu extends menutruco {

	public mientememenu() {
		super(new String[] {"Explicación", "Realización"},
				new String[] {"explicacion", "brinefen1"});
	}
}
