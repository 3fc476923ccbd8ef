/*
 * Shows one step of the helper-card trick on the shared realizacion layout: four pictures and two
 * Spanish captions under a banner ad. The Tocame button moves on to cartaayudante2, while touching
 * any of the four pictures opens fotoslacartaayudante1. Both targets are looked up by fully
 * qualified class name at runtime, so if a name no longer matches a class, only a stack trace is
 * printed and no screen opens.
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

public class cartaayudante1 extends Activity implements OnClickListener,OnTouchListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	Button tocame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window feature and fullscreen flags are set before setContentView, since requesting a
		// feature once content exists makes Android throw.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.ayuda7);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.ayuda8);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\nExpandir las cartas en abanico y mandar al espectador elegir una, tapando las 4 últimas cartas evitando que el espectador vea nuestra carta dada la vuelta o elija una de las últimas.\n\n");
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.ayuda9);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.ayuda10);
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2
				.setText("\n\nRealizar el corte mágico hasta que el espectador diga para, cuando diga para deberá colocar su carta en la parte de arriba del montón de la mano izquierda.\n");
		// Listeners are attached only after every view has been looked up, and this one activity
		// instance handles both the button click and the touches on all four images.
		tocame = (Button) findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);

	}

	/**
	 * Any touch event on one of the four images starts the photo screen. Returning false leaves
	 * the event unconsumed, so the view's own handling still runs.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.fotoslacartaayudante1");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * The clicked view is not checked because Tocame is the only view registered for clicks.
	 */
	@Override
	public void onClick(View arg0) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.cartaayudante2");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
