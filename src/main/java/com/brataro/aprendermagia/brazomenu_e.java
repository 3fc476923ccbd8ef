package com.brataro.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "arm down money": its pages, in the order a reader takes them. */
public class brazomenu_e extends menutruco {

	public brazomenu_e() {
		super(new String[] {"Performance"},
				new String[] {"brazo1_e"});
	}
}
