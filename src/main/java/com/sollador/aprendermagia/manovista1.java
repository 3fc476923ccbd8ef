/*
 * Builds the first page of a two-coin trick on the full-screen realizacion layout, with a banner
 * ad, three pictures and two captions. The Tocame button starts manovista2, and touching any of
 * the three pictures starts fotosmanovista1. Both targets are found by class name at run time, so
 * a wrong name is only logged.
 */
package com.sollador.aprendermagia;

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

public class manovista1 extends Activity implements OnClickListener, OnTouchListener{

	/**
	 * Fields exist so onCreate can attach listeners; neither handler reads them.
	 */
	TextView textView1;
	TextView textView2;
	ImageView imagen2;
	ImageView imagen5;
	ImageView imagen4;
	ImageView imagen1;
	Button tocame;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These calls must come before setContentView, since Android throws if a feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// realizacion must contain adView, the image and text ids used here, and Tocame; a missing
		// id leaves null and the next call throws.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  
		  .build();
		mAdView.loadAd(adRequest);
		
	
	imagen1 = (ImageView) findViewById (R.id.imageView1);
	// imageView4 is never set on this page, so that slot keeps whatever the layout defines.
	imagen1.setImageResource(R . drawable . manovista1);
	
	textView1=(TextView) findViewById(R.id.Textview1);
	textView1.setText("\n\nMostraremos las palmas hacia arriba y las dos monedas cada una sobre una mano.\n\n");
	
	imagen2 = (ImageView) findViewById (R.id.imageView2);
	imagen2.setImageResource(R . drawable . manovista2);
	
    imagen5 = (ImageView) findViewById (R.id.imageView5);
    imagen5.setImageResource(R . drawable . manovista3);
	
	
    textView2=(TextView) findViewById(R.id.Textview2);
    // The caption describes the move: while turning the hands, one coin is tossed across so fast
    // that the spectator cannot tell which hand holds which coin.
    textView2.setText("\n\nGiraremos las manos rápidamente y al hacerlo lanzaremos una de las monedas hacía la otra mano, si lo hacemos lo suficientemente rápido la moneda no se verá y para el espectador será imposible saber si cada moneda sigue en su mano si están las dos en la derecha o las dos en la izquierda."); 
	
	tocame = (Button) findViewById(R.id.Tocame);
	tocame.setOnClickListener(this);
	
	// One listener serves the three pictures and ignores v, so each one opens the same photo page.
	imagen2.setOnTouchListener(this);
	imagen5.setOnTouchListener(this);
	imagen1.setOnTouchListener(this);
	}
	 
	@Override
	public boolean onTouch(View v, MotionEvent event) {		
		try{
		// Any delivered touch event starts the page because the action is not checked; returning
		// false leaves the event unconsumed.
		Class<?> clazz = Class.forName("com.sollador.aprendermagia.fotosmanovista1");	
		Intent intent = new Intent(this, clazz); 
		  startActivity(intent);	 
		}catch(ClassNotFoundException e) {
			e.printStackTrace();
		}
		return false; 
		  
		}
	
	@Override
	public void onClick(View v) {
		
		try{
			// Resolved by name, so a wrong class name is caught and printed instead of failing the
			// build.
			Class<?> clazz = Class.forName("com.sollador.aprendermagia.manovista2");	
			Intent intent = new Intent(this, clazz); 
			  startActivity(intent);	 
			}catch(ClassNotFoundException e) {
				e.printStackTrace();
			}
      } 

}
