package com.example.aprendermagia;

/**
 * Start of the app: lists the five sections, and a tap opens that section's screen.
 */
public class MainActivity extends menutruco {

	public MainActivity() {
		super(new String[] {"Trucos fáciles", "Trucos difíciles", "Más trucos", "Easy tricks", "Hard tricks"},
				new String[] {"facil", "dificil", "mastrucos", "facil_e", "dificil_e"});
	}
}
