package com.brataro.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "Brazo traga moneda": its pages, in the order a reader takes them. */
public class brazomenu extends menutruco {

	public brazomenu() {
		super(new String[] {"Realización"},
				new String[] {"brazo1"});
	}
}
