package com.solbevio.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Tu Carta Subconsciente": its pages, in the order a reader takes them. */
public class tucartamenu extends menutruco {

	public tucartamenu() {
		super(new String[] {"Explicación", "Realización"},
				new String[] {"explicacion", "carta1"});
	}
}
