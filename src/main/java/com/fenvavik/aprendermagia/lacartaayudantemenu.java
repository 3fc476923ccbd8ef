package com.fenvavik.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "La carta ayudante": its pages, in the order a reader takes them. */
public class lacartaayudantemenu extends menutruco {

	public lacartaayudantemenu() {
		super(new String[] {"Explicación", "Corte mágico", "Realización"},
				new String[] {"explicacion", "cortemagico1", "cartaayudante1"});
	}
}
