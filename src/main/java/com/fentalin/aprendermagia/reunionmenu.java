package com.fentalin.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Reunión de ases": its pages, in the order a reader takes them. */
public class reunionmenu extends menutruco {

	public reunionmenu() {
		super(new String[] {"Explicación", "Realización"},
				new String[] {"explicacion", "reunion1"});
	}
}
