package com.allevex.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "La moneda atraviesa vidrio": its pages, in the order a reader takes them. */
public class monedamenu extends menutruco {

	public monedamenu() {
		super(new String[] {"Realización"},
				new String[] {"moneda1"});
	}
}
