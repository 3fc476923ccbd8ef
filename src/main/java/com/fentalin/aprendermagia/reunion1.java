/*
 * First step of the trick walkthrough: a full-screen page with an ad, four photos and two captions
 * about laying out the four aces and putting three cards on each. The Tocame button moves on to
 * reunion2, and touching any photo opens fotosreunion1. Both targets are looked up by class name
 * at run time, so if the name is not found, only a stack trace is printed and the user stays here.
 * Each launch is pushed on the back stack, so Back returns to this page.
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

public class reunion1 extends Activity implements OnClickListener,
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
		// Must come before setContentView, since the no-title feature cannot be requested once
		// content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// iniciar publicidad
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// imagenes
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.reunion1);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.reunion2);
		// texto
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\n\nColoco 4 ases sobre la mesa boca arriba para que todo el mundo los vea, "
						+ "y los doy la vuelta para ponerlos boca abajo.\n\n");
		// imagenes
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.reunion3);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.reunion4);
		// texto
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2.setText("\n\n" + "Coloco 3 cartas cual quiera sobre los ases.");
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
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.fotosreunion1");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// Returning false leaves the touch unconsumed, and the action is not checked, so any event
		// this listener receives starts fotosreunion1.
		return false;
	}

	@Override
	public void onClick(View v) {
		Class destino;
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.reunion2");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
