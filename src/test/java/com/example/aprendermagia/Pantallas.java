package com.example.aprendermagia;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;

import com.artur9_2702.aprendermagia.R;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/** Opens screens and taps on them as a user would, for the tests and for Recorrido. */
final class Pantallas {

	private Pantallas() {
	}

	static Activity abre(Class<? extends Activity> pantalla) {
		return Robolectric.buildActivity(pantalla).setup().get();
	}

	/** The screen that the last tap on this one started, opened; null if none was started. */
	static Activity siguiente(Activity pantalla) {
		Intent intent = shadowOf(pantalla).getNextStartedActivity();
		if (intent == null) {
			return null;
		}
		try {
			Class<? extends Activity> clase = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(clase, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static Activity entrada(Activity pantalla, int posicion) {
		ListView lista = (ListView) pantalla.findViewById(android.R.id.list);
		lista.performItemClick(null, posicion, lista.getItemIdAtPosition(posicion));
		return siguiente(pantalla);
	}

	static Activity tocame(Activity pantalla) {
		pantalla.findViewById(R.id.Tocame).performClick();
		return siguiente(pantalla);
	}

	static Activity tocaFoto(Activity pantalla, ImageView foto) {
		foto.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
		return siguiente(pantalla);
	}

	/** The pictures that the screen shows, top to bottom. */
	static List<ImageView> fotos(Activity pantalla) {
		List<ImageView> fotos = new ArrayList<ImageView>();
		busca(pantalla.getWindow().getDecorView(), fotos);
		return fotos;
	}

	/** The pictures that take a touch, top to bottom. */
	static List<ImageView> tocables(Activity pantalla) {
		List<ImageView> tocables = new ArrayList<ImageView>();
		for (ImageView foto : fotos(pantalla)) {
			if (shadowOf(foto).getOnTouchListener() != null) {
				tocables.add(foto);
			}
		}
		return tocables;
	}

	/** The drawable ids of the pictures that the screen shows, top to bottom. */
	static List<Integer> dibujos(Activity pantalla) {
		List<Integer> ids = new ArrayList<Integer>();
		for (ImageView foto : fotos(pantalla)) {
			ids.add(shadowOf(foto.getDrawable()).getCreatedFromResId());
		}
		return ids;
	}

	private static void busca(View vista, List<ImageView> fotos) {
		if (vista instanceof ImageView && ((ImageView) vista).getDrawable() != null) {
			fotos.add((ImageView) vista);
		} else if (vista instanceof ViewGroup && !(vista instanceof AdapterView)) {
			ViewGroup grupo = (ViewGroup) vista;
			for (int i = 0; i < grupo.getChildCount(); i++) {
				busca(grupo.getChildAt(i), fotos);
			}
		}
	}
}
