package com.quararix.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Leer la mente": its pages, in the order a reader takes them. */
public class leermentemenu extends menutruco {

	public leermentemenu() {
		super(new String[] {"Explicación", "Realización"},
				new String[] {"explicacion", "quararix1"});
	}
}
