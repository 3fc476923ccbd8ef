/*
 * Checks that each chain of step pages, followed by pressing Tocame, ends on the expected last
 * page with the expected closing words. For each row of CADENAS it opens the first step and
 * presses Tocame until a screen has none. It then compares that screen's class and the text of its
 * two text views.
 */
package com.example.aprendermagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class tocameTest {

	/** Each step chain, by package: its first step, its last page and words of its closing text. */
	private static final String[][] CADENAS = {
		{"fenvavik", "cortemagico1", "cortemagico2", "controladas las 5 últimas cartas"},
		{"fenvavik", "cartaayudante1", "cartaayudante3", "voltearemos la cuarta carta"},
		{"valritra", "desaparece1", "desaparece3", "la carta cambia"},
		{"solbevio", "carta1", "carta2", "esta será su carta"},
		{"brataro", "brazo1", "brazo3", "se ha incrustado en la piel"},
		{"brataro", "brazo1_e", "brazo3_e", "embedded in the skin"},
		{"brinefen", "brinefen1", "brinefen3", "será la carta que hemos dicho"},
		{"sollador", "manovista1", "manovista2", "más rápida que la vista"},
		{"brinorix", "ases1", "ases4", "muestre las cartas que guardó"},
		{"brinorix", "ases1_e", "ases4_e", "in the viewer"},
		{"allevex", "moneda1", "moneda3", "cae através del cristal"},
		{"allevex", "moneda1_e", "moneda3_e", "fall through the glass"},
		{"selrorel", "ascensor1", "ascensor3", "como en un ascensor"},
		{"selrorel", "ascensor1_e", "ascensor3_e", "as in an elevator"},
		{"belteria", "cartas1", "cartas3", "lanzaré las 9 cartas"},
		{"belteria", "cartas1_e", "cartas3_e", "throw the 9 cards"},
		{"fentalin", "reunion1", "reunion4", "todos los ases estarán juntos"},
		{"zalmevel", "tcpd1", "tcpd3", "un corazón, una pica, un trébol y un diamante"},
	};

	@Test
	public void tocameLeadsFromTheFirstStepToTheClosingPage() throws Exception {
		// A Tocame press that starts an activity the manifest lacks then fails the test.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (String[] cadena : CADENAS) {
			String paquete = "com." + cadena[0] + ".aprendermagia.";
			Activity paso = Pantallas.abre(Class.forName(paquete + cadena[1]).asSubclass(Activity.class));
			// The loop stops on the first screen without a Tocame button; for row {brataro,
			// brazo1, brazo3} that must be com.brataro.aprendermagia.brazo3.
			while (paso.findViewById(R.id.Tocame) != null) {
				paso = Pantallas.tocame(paso);
			}
			assertEquals(paquete + cadena[2], paso.getClass().getName());
			// The two texts are joined with a space, so the phrase may sit in either view, and the
			// failure message names the last page.
			String texto = ((TextView) paso.findViewById(R.id.Textview1)).getText() + " "
					+ ((TextView) paso.findViewById(R.id.Textview2)).getText();
			assertTrue(cadena[2], texto.contains(cadena[3]));
		}
	}
}
