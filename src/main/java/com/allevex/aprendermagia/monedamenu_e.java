package com.allevex.aprendermagia;

import com.example.aprendermagia.menutruco;

/** Menu of "The coin through GLASS": its pages, in the order a reader takes them. */
public class monedamenu_e extends menutruco {

	public monedamenu_e() {
		super(new String[] {"Performance"},
				new String[] {"moneda1_e"});
	}
}
