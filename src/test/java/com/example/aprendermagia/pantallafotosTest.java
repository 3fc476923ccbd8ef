/*
 * Checks that touching any picture on a trick page opens that page's photo screen showing the same
 * pictures. For each row of PAGINAS it opens the page class and records the drawable resource ids
 * of its pictures. It then touches each picture in turn through Pantallas.tocaFoto and compares
 * the screen that touch started against the expected class and the recorded ids. Rows ending in _e
 * share the photo screen of the row without that suffix.
 */
package com.example.aprendermagia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class pantallafotosTest {

	/** Each page with pictures, by package, and the photo screen that touching one opens. */
	private static final String[][] PAGINAS = {
		{"allevex", "moneda1", "fotosmoneda1"}, {"allevex", "moneda1_e", "fotosmoneda1"},
		{"allevex", "moneda2", "fotosmoneda2"}, {"allevex", "moneda2_e", "fotosmoneda2"},
		{"allevex", "moneda3", "fotosmoneda3"}, {"allevex", "moneda3_e", "fotosmoneda3"},
		{"belteria", "preparacion", "fotospreparacion"}, {"belteria", "preparacion_e", "fotospreparacion"},
		{"belteria", "cartas1", "fotoscartas1"}, {"belteria", "cartas1_e", "fotoscartas1"},
		{"belteria", "cartas2", "fotoscartas2"}, {"belteria", "cartas2_e", "fotoscartas2"},
		{"brataro", "brazo1", "fotosbrazo1"}, {"brataro", "brazo1_e", "fotosbrazo1"},
		{"brataro", "brazo2", "fotosbrazo2"}, {"brataro", "brazo2_e", "fotosbrazo2"},
		{"brataro", "brazo3", "fotosbrazo3"}, {"brataro", "brazo3_e", "fotosbrazo3"},
		{"brinefen", "brinefen1", "fotosmienteme1"}, {"brinefen", "brinefen2", "fotosmienteme2"},
		{"brinefen", "brinefen3", "fotosmienteme3"},
		{"brinorix", "Break", "fotosbreak"}, {"brinorix", "Break_e", "fotosbreak"},
		{"brinorix", "ases1", "fotosases1"}, {"brinorix", "ases1_e", "fotosases1"},
		{"brinorix", "ases2", "fotosases2"}, {"brinorix", "ases2_e", "fotosases2"},
		{"brinorix", "ases3", "fotosases3"}, {"brinorix", "ases3_e", "fotosases3"},
		{"brinorix", "ases4", "fotosases4"}, {"brinorix", "ases4_e", "fotosases4"},
		{"fentalin", "reunion1", "fotosreunion1"}, {"fentalin", "reunion2", "fotosreunion2"},
		{"fentalin", "reunion3", "fotosreunion3"}, {"fentalin", "reunion4", "fotosreunion4"},
		{"fenvavik", "cortemagico1", "fotoscortemagico1"}, {"fenvavik", "cortemagico2", "fotoscortemagico2"},
		{"fenvavik", "cartaayudante1", "fotoslacartaayudante1"}, {"fenvavik", "cartaayudante2", "fotoslacartaayudante2"},
		{"quararix", "quararix1", "fotosleermente1"},
		{"selrorel", "Break", "fotosbreak"}, {"selrorel", "Break_e", "fotosbreak"},
		{"selrorel", "ascensor1", "fotosascensor1"}, {"selrorel", "ascensor1_e", "fotosascensor1"},
		{"selrorel", "ascensor2", "fotosascensor2"}, {"selrorel", "ascensor2_e", "fotosascensor2"},
		{"sollador", "manovista1", "fotosmanovista1"},
		{"valritra", "desaparece1", "fotosdesaparece1"}, {"valritra", "desaparece2", "fotosdesaparece2"},
		{"valritra", "desaparece3", "fotosdesaparece3"},
		{"zalmevel", "tcpd1", "fotostcpd1"}, {"zalmevel", "tcpd2", "fotostcpd2"}, {"zalmevel", "tcpd3", "fotostcpd3"},
	};

	@Test
	public void eachPictureOpensThePhotosOfItsPage() throws Exception {
		// Opening an activity absent from the manifest then fails instead of passing unnoticed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (String[] pagina : PAGINAS) {
			// Row {allevex, moneda1, fotosmoneda1} opens com.allevex.aprendermagia.moneda1 and
			// expects com.allevex.aprendermagia.fotosmoneda1.
			String paquete = "com." + pagina[0] + ".aprendermagia.";
			Activity paso = Pantallas.abre(Class.forName(paquete + pagina[1]).asSubclass(Activity.class));
			// The ids are taken before any touch, in view-tree order, and the photo screen must
			// list the same ids in the same order.
			List<Integer> esperadas = Pantallas.dibujos(paso);
			// Every shown picture is touched, not only those with a touch listener, so each one
			// must open the photos.
			List<ImageView> imagenes = Pantallas.fotos(paso);
			// Keeps a page with no pictures from passing with nothing checked.
			assertFalse(pagina[1], imagenes.isEmpty());
			for (ImageView foto : imagenes) {
				// Robolectric's getNextStartedActivity removes the intent it returns, so each
				// touch is matched only with the screen that touch started.
				Activity fotos = Pantallas.tocaFoto(paso, foto);
				assertNotNull(pagina[1] + ": a picture opens nothing", fotos);
				assertEquals(pagina[1], paquete + pagina[2], fotos.getClass().getName());
				assertEquals(pagina[1], esperadas, Pantallas.dibujos(fotos));
			}
		}
	}
}
