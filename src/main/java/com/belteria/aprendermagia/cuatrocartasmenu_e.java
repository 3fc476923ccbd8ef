package com.belteria.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Always Four Cards": its pages, in the order a reader takes them. */
public class cuatrocartasmenu_e extends menutruco {

	public cuatrocartasmenu_e() {
		super(new String[] {"Explanation", "Preparation", "Performance"},
				new String[] {"explicacion_e", "preparacion_e", "cartas1_e"});
	}
}
