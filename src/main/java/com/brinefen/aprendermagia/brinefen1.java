/*
 * Builds the first page of the lie-detector card trick as a full-screen screen. It uses the
 * realizacion layout, a banner ad, four pictures and two captions. It wires two exits whose target
 * activities are looked up by class name at run time. A misspelled or renamed target therefore
 * only prints a stack trace, and the user stays on this page.
 */
package com.brinefen.aprendermagia;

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

/**
 * First of three step pages for the lie-detector trick. The button moves on to brinefen2, and any
 * picture opens fotosmienteme1.
 */
public class brinefen1 extends Activity implements OnClickListener, OnTouchListener{

	/**
	 * Views are looked up once in onCreate and kept in fields only so listeners can be attached
	 * there; neither handler reads them.
	 */
	TextView textView1;
	TextView textView2;
	ImageView imagen2;
	ImageView imagen5;
	ImageView imagen4;
	Button tocame;
	ImageView imagen1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// requestWindowFeature must run before setContentView, or Android throws; the fullscreen
		// flag then hides the status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// The realizacion layout must hold every id used below (adView, imageView1, 2, 4 and 5,
		// Textview1, Textview2, Tocame); a missing id gives null and a NullPointerException on
		// first use.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  
		  .build();
		mAdView.loadAd(adRequest); 
		
		
	imagen1 = (ImageView) findViewById (R.id.imageView1);
	imagen1.setImageResource(R . drawable . brinefen1);
	
	imagen4 = (ImageView) findViewById(R .id. imageView4);
	imagen4.setImageResource(R . drawable . brinefen2);

	
	textView1=(TextView) findViewById(R.id.Textview1);
	textView1.setText("\n\nEl mago extraerá el as de corazones de la baraja y entregará la baraja al espectador, mientras extrae el as debe fijarse en cuál es la última carta, esta será la carta guía.\n\n");
	
	imagen2 = (ImageView) findViewById (R.id.imageView2);
	imagen2.setImageResource(R . drawable . brinefen3);
	
    imagen5 = (ImageView) findViewById (R.id.imageView5);
    imagen5.setImageResource(R . drawable . brinefen4);
	
	
    textView2=(TextView) findViewById(R.id.Textview2);
    textView2.setText("\n\nPedirá al espectador que haga 3 cortes dejando el montón de abajo con nuestra carta guía a la derecha de la mesa."); 
	
	tocame = (Button) findViewById(R.id.Tocame);
	tocame.setOnClickListener(this);
	
	// One listener object serves all four pictures and ignores which view fired, so each picture
	// leads to the same photo page.
	imagen2.setOnTouchListener(this);
	imagen5.setOnTouchListener(this);
	imagen1.setOnTouchListener(this);
	imagen4.setOnTouchListener(this);
	
	}	
	@Override
	public boolean onTouch(View v, MotionEvent event) {	
		try{
		// The event's action is not checked, so any touch event delivered here starts the photo
		// page; returning false leaves the event unconsumed.
		Class<?> clazz = Class.forName("com.brinefen.aprendermagia.fotosmienteme1");	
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
			// Loading by name instead of brinefen2.class means a missing class is caught and
			// logged here rather than stopping the build.
			Class<?> clazz = Class.forName("com.brinefen.aprendermagia.brinefen2");	
			Intent intent = new Intent(this, clazz); 
			  startActivity(intent);	 
			}catch(ClassNotFoundException e) {
				e.printStackTrace();
			}
      } 

}
