package com.sollador.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Mano VS Vista": its pages, in the order a reader takes them. */
public class manovistamenu extends menutruco {

	public manovistamenu() {
		super(new String[] {"Realización"},
				new String[] {"manovista1"});
	}
}
