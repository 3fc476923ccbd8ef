/*
 * Checks that the launch intent names MainActivity and that Pantallas.entrada gives, for each
 * position, an instance of that position's section class.
 */
package com.example.aprendermagia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void theLauncherOpensEachSection() {
		Application app = RuntimeEnvironment.getApplication();
		// With this on, Robolectric fails to start activities not declared in the manifest.
		shadowOf(app).checkActivities(true);
		assertEquals(MainActivity.class.getName(),
				app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
		// Index i must match MainActivity's clases order: 0 facil through 4 dificil_e.
		Class<?>[] secciones = {facil.class, dificil.class, mastrucos.class, facil_e.class, dificil_e.class};
		Activity inicio = Pantallas.abre(MainActivity.class);
		for (int i = 0; i < secciones.length; i++) {
			assertEquals(secciones[i], Pantallas.entrada(inicio, i).getClass());
		}
	}
}
