package com.example.aprendermagia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints every screen it reaches, following the taps in the
 * property toques: a list position, tocame (the Tocame button) or foto (the first picture).
 * Not a test: run it as {@code mvn -q test -Dtest=Recorrido -Dtoques=0,1,2,tocame,foto}.
 */
@RunWith(RobolectricTestRunner.class)
public class Recorrido {

	@Test
	public void recorre() {
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Activity pantalla = Pantallas.abre(MainActivity.class);
		muestra(pantalla);
		for (String toque : System.getProperty("toques", "").split(",")) {
			toque = toque.trim();
			if (toque.isEmpty()) {
				continue;
			}
			Activity siguiente = toca(pantalla, toque);
			if (siguiente == null) {
				System.out.println("'" + toque + "': " + pantalla.getClass().getSimpleName() + " opens no screen");
				return;
			}
			pantalla = siguiente;
			muestra(pantalla);
		}
	}

	/** Taps on the screen and returns what opens; null, saying why, if the screen can't take it. */
	private static Activity toca(Activity pantalla, String toque) {
		if (toque.equals("tocame")) {
			if (pantalla.findViewById(R.id.Tocame) == null) {
				System.out.println("'tocame': " + pantalla.getClass().getSimpleName() + " has no Tocame button");
				return null;
			}
			return Pantallas.tocame(pantalla);
		}
		if (toque.equals("foto")) {
			List<ImageView> fotos = Pantallas.fotos(pantalla);
			if (fotos.isEmpty()) {
				System.out.println("'foto': " + pantalla.getClass().getSimpleName() + " shows no picture");
				return null;
			}
			return Pantallas.tocaFoto(pantalla, fotos.get(0));
		}
		ListView lista = (ListView) pantalla.findViewById(android.R.id.list);
		int entradas = lista == null ? 0 : lista.getCount();
		int posicion;
		try {
			posicion = Integer.parseInt(toque);
		} catch (NumberFormatException e) {
			posicion = -1;
		}
		if (posicion < 0 || posicion >= entradas) {
			System.out.println("'" + toque + "': " + pantalla.getClass().getSimpleName() + " has " + entradas
					+ " list entries (0 to " + (entradas - 1) + "); taps are a position, tocame or foto");
			return null;
		}
		return Pantallas.entrada(pantalla, posicion);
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
