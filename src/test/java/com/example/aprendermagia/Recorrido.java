/*
 * Drives the app's screens from MainActivity onward through the Pantallas helpers and prints what
 * each one shows. recorre asks noPuede whether the current screen can take each tap, and only then
 * performs it and moves on to the screen that tap started. muestra and textos walk the view tree
 * to print texts, buttons, list entries and a picture count. The run stops early when a tap is
 * refused or opens nothing.
 */
package com.example.aprendermagia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints every screen it reaches, following the taps in the
 * property toques: a list position, tocame (the Tocame button) or foto (the first picture
 * that takes a touch).
 * Not a test: run it as {@code mvn -q test -Dtest=Recorrido -Dtoques=0,4,0,tocame,foto}.
 */
@RunWith(RobolectricTestRunner.class)
public class Recorrido {

	@Test
	public void recorre() {
		// Starting a screen that the manifest does not declare then fails instead of passing
		// unnoticed.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity pantalla = Pantallas.abre(MainActivity.class);
		muestra(pantalla);
		// Without the property, the split yields one empty token, which is skipped, so only the
		// main screen is printed.
		for (String toque : System.getProperty("toques", "").split(",")) {
			toque = toque.trim();
			if (toque.isEmpty()) {
				continue;
			}
			// The check comes first so that the choice below never calls get(0) on an empty list
			// or parseInt on bad text.
			String motivo = noPuede(pantalla, toque);
			if (motivo != null) {
				System.out.println("'" + toque + "': " + pantalla.getClass().getSimpleName() + " " + motivo);
				return;
			}
			Activity siguiente = toque.equals("tocame") ? Pantallas.tocame(pantalla)
					: toque.equals("foto") ? Pantallas.tocaFoto(pantalla, Pantallas.tocables(pantalla).get(0))
					: Pantallas.entrada(pantalla, Integer.parseInt(toque));
			// Null means the tap started no activity.
			if (siguiente == null) {
				System.out.println("'" + toque + "': " + pantalla.getClass().getSimpleName() + " opens no screen");
				return;
			}
			pantalla = siguiente;
			muestra(pantalla);
		}
	}

	/** Why the screen can't take the tap, or null if it can. */
	private static String noPuede(Activity pantalla, String toque) {
		if (toque.equals("tocame")) {
			return pantalla.findViewById(R.id.Tocame) == null ? "has no Tocame button" : null;
		}
		if (toque.equals("foto")) {
			return Pantallas.tocables(pantalla).isEmpty() ? "shows no picture that takes a touch" : null;
		}
		ListView lista = (ListView) pantalla.findViewById(android.R.id.list);
		int entradas = lista == null ? 0 : lista.getCount();
		// At most nine digits keeps parseInt inside the int range, and a minus sign fails the
		// pattern; for example "7" on a list of 5 entries is refused.
		if (!toque.matches("\\d{1,9}") || Integer.parseInt(toque) >= entradas) {
			return "has " + entradas + " list entries; a tap is a position below that, tocame or foto";
		}
		return null;
	}

	private static void muestra(Activity pantalla) {
		System.out.println("== " + pantalla.getClass().getName());
		textos(pantalla.getWindow().getDecorView());
		ListView lista = (ListView) pantalla.findViewById(android.R.id.list);
		for (int i = 0; lista != null && i < lista.getCount(); i++) {
			System.out.println("  " + i + ": " + lista.getItemAtPosition(i));
		}
		System.out.println("  pictures: " + Pantallas.fotos(pantalla).size());
	}

	private static void textos(View vista) {
		// Button extends TextView, so it is tested first to print buttons in brackets; AdapterView
		// rows are skipped here because muestra prints them from the list.
		if (vista instanceof Button) {
			System.out.println("  [" + ((Button) vista).getText() + "]");
		} else if (vista instanceof TextView && ((TextView) vista).getText().length() > 0) {
			System.out.println("  " + ((TextView) vista).getText().toString().trim().replace("\n", "\n  "));
		} else if (vista instanceof ViewGroup && !(vista instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
				textos(((ViewGroup) vista).getChildAt(i));
			}
		}
	}
}
