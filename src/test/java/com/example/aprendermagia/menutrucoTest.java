/*
 * Checks the path from a section list to each trick's menu and on to the pages that menu lists.
 * For each row of TRUCOS it opens the section screen and taps the given list position, then
 * expects the menu class named in the row. It then taps each menu entry in turn and expects the
 * matching page class, with Pantallas doing the opening and tapping.
 */
package com.example.aprendermagia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class menutrucoTest {

	/** Each trick: its section, its position there, its menu, then the pages that the menu opens. */
	private static final Object[][] TRUCOS = {
		{facil.class, 0, "com.fenvavik.aprendermagia.lacartaayudantemenu", "explicacion", "cortemagico1", "cartaayudante1"},
		{facil.class, 1, "com.quararix.aprendermagia.leermentemenu", "explicacion", "quararix1"},
		{facil.class, 2, "com.valritra.aprendermagia.desaparecemenu", "desaparece1"},
		{facil.class, 3, "com.solbevio.aprendermagia.tucartamenu", "explicacion", "carta1"},
		{facil.class, 4, "com.brataro.aprendermagia.brazomenu", "brazo1"},
		{facil.class, 5, "com.brinefen.aprendermagia.mientememenu", "explicacion", "brinefen1"},
		{facil.class, 6, "com.sollador.aprendermagia.manovistamenu", "manovista1"},
		{facil_e.class, 0, "com.brataro.aprendermagia.brazomenu_e", "brazo1_e"},
		{dificil.class, 0, "com.brinorix.aprendermagia.cuatroasesmenu", "Break", "ases1"},
		{dificil.class, 1, "com.allevex.aprendermagia.monedamenu", "moneda1"},
		{dificil.class, 2, "com.selrorel.aprendermagia.ascensormenu", "Break", "ascensor1"},
		{dificil.class, 3, "com.belteria.aprendermagia.cuatrocartasmenu", "explicacion", "preparacion", "cartas1"},
		{dificil.class, 4, "com.fentalin.aprendermagia.reunionmenu", "explicacion", "reunion1"},
		{dificil.class, 5, "com.zalmevel.aprendermagia.tcpdmenu", "tcpd1"},
		{dificil_e.class, 0, "com.brinorix.aprendermagia.cuatroasesmenu_e", "Break_e", "ases1_e"},
		{dificil_e.class, 1, "com.allevex.aprendermagia.monedamenu_e", "moneda1_e"},
		{dificil_e.class, 2, "com.selrorel.aprendermagia.ascensormenu_e", "Break_e", "ascensor1_e"},
		{dificil_e.class, 3, "com.belteria.aprendermagia.cuatrocartasmenu_e", "explicacion_e", "preparacion_e", "cartas1_e"},
	};

	@Test
	public void eachTrickOpensItsMenuAndItsPages() {
		// Starting an activity missing from the manifest then fails the test instead of passing
		// unnoticed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (Object[] truco : TRUCOS) {
			@SuppressWarnings("unchecked")
			Activity seccion = Pantallas.abre((Class<? extends Activity>) truco[0]);
			Activity menu = Pantallas.entrada(seccion, (Integer) truco[1]);
			assertEquals(truco[2], menu.getClass().getName());
			// Page names are resolved in the menu's own package: for row facil 0 the menu is
			// com.fenvavik.aprendermagia.lacartaayudantemenu, so entry 0 must open
			// com.fenvavik.aprendermagia.explicacion.
			String paquete = menu.getClass().getPackage().getName();
			for (int i = 3; i < truco.length; i++) {
				// Column i holds the page for list position i - 3, and the message names the menu
				// and the entry that differ.
				assertEquals(truco[2] + " entry " + (i - 3), paquete + "." + truco[i], Pantallas.entrada(menu, i - 3).getClass().getName());
			}
		}
	}
}
