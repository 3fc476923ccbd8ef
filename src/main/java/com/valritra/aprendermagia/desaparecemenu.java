package com.valritra.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "La carta que desaparece": its pages, in the order a reader takes them. */
public class desaparecemenu extends menutruco {

	public desaparecemenu() {
		super(new String[] {"Realización"},
				new String[] {"desaparece1"});
	}
}
