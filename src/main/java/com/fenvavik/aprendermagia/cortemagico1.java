/*
 * Shows the first two steps of the magic cut on the shared realizacion layout: three pictures, two
 * numbered captions and a banner ad. Tocame advances to cortemagico2, and touching any of the
 * three pictures opens fotoscortemagico1. Unlike the helper-card steps, imageView4 is never looked
 * up, so it keeps whatever the layout gives it and takes no touches.
 */
package com.fenvavik.aprendermagia;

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

public class cortemagico1 extends Activity implements OnTouchListener,OnClickListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	Button tocame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title removal must be requested before any content is set, since Android throws if
		// it comes after setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.ayuda2);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1.setText("\n1º Sujetamos la baraja con el corazón y el pulgar de la mano izquierda\n\n");
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.ayuda3);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.ayuda4);
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2.setText("\n2º sujetamos parte de las cartas de la parte de debajo de la baraja con los dedos corazón y pulgar de la mano derecha y los extraemos de la baraja");
		// Listeners go on after all views are found. imagen1, imagen2 and imagen5 all share this
		// touch handler.
		tocame = (Button) findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);

	}

	/**
	 * A touch on any registered picture starts the photo screen by class name. If the class is
	 * missing, the exception is only printed, and false leaves the event unconsumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.fotoscortemagico1");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * arg0 is unused because the Tocame button is the only click source.
	 */
	@Override
	public void onClick(View arg0) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.cortemagico2");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
