package com.example.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Photo screen of a step, opened by touching a picture on that step's page. It shows the pictures
 * that the page sets, in the order that it shows them, one under the other as wide as the screen.
 */
public abstract class pantallafotos extends Activity {

	private final int[] fotos;

	protected pantallafotos(int... fotos) {
		this.fotos = fotos;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		LinearLayout columna = new LinearLayout(this);
		columna.setOrientation(LinearLayout.VERTICAL);
		for (int foto : fotos) {
			ImageView imagen = new ImageView(this);
			imagen.setAdjustViewBounds(true);
			imagen.setImageResource(foto);
			columna.addView(imagen, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		}
		ScrollView desplazable = new ScrollView(this);
		desplazable.addView(columna);
		setContentView(desplazable);
	}
}
