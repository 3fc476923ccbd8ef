package com.belteria.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Siempre Cuatro Cartas": its pages, in the order a reader takes them. */
public class cuatrocartasmenu extends menutruco {

	public cuatrocartasmenu() {
		super(new String[] {"Explicación", "Preparación", "Realización"},
				new String[] {"explicacion", "preparacion", "cartas1"});
	}
}
