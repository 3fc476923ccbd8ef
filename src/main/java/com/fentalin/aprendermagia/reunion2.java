/*
 * Second step of the walkthrough, on the same realizacion layout as reunion1: an ad, four photos
 * and two captions about gathering the piles into one stack of three ordinary cards then an ace,
 * and dealing the first four cards into four piles. Touching a photo opens fotosreunion2 and the
 * Tocame button opens reunion3. Each target is found from a fully qualified class-name string, so
 * renaming either target still compiles, and the mismatch only shows up as a logged
 * ClassNotFoundException.
 */
package com.fentalin.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class reunion2 extends Activity implements OnClickListener,
		OnTouchListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	Button tocame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features are fixed once content is set, so both this call and the fullscreen
		// flags come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// iniciar publicidad
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request is built with no extras, and loadAd needs R.id.adView in the layout or it
		// fails on a null view.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// imagenes
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.reunion5);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.reunion6);
		// texto
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\n\n"
						+ "Junto los 4 montones en uno y muestro al público que han quedado colocadas: carta cualquiera, "
						+ "carta cualquiera, carta cualquiera y as, carta cualquiera, carta cualquiera, carta cualquiera y as…"
						+ "\n\n");
		// imagenes
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.reunion7);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.reunion8);
		// texto
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2
				.setText("\n\n"
						+ "Reparto las cuatro primeras cartas en 4 montones diferentes diciendo que en los 3 primeros coloco 3"
						+ " cartas cualquiera y en el último un as.");
		// This one instance handles the button click and all four photo touches. There is only one
		// click target, so onClick ignores which view fired.
		tocame = (Button) findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Class destino;
		// The string must equal the target activity's fully qualified name. Otherwise control
		// falls into the catch, the trace is printed, and this screen stays showing.
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.fotosreunion2");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false;
	}

	@Override
	public void onClick(View v) {
		Class destino;
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.reunion3");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
