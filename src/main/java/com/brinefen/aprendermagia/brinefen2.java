/*
 * Continues the lie-detector steps with the same screen setup as brinefen1: a full-screen
 * realizacion layout, a banner ad, four pictures and two captions. Its two listeners resolve their
 * target activities from strings at run time. A misspelled name is therefore only logged, and the
 * user stays here.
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
 * Second step page. The button opens brinefen3, and any picture opens fotosmienteme2.
 */
public class brinefen2 extends Activity implements OnClickListener, OnTouchListener{

	TextView textView1;
	TextView textView2;
	ImageView imagen2;
	ImageView imagen5;
	ImageView imagen4;
	Button tocame;
	ImageView imagen1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These window calls must come before setContentView; requesting a feature after content
		// is added makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// Needs the same ids in realizacion as brinefen1; any missing one is null and fails when
		// first used.
		AdView mAdView = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		  .build();
		mAdView.loadAd(adRequest);
		
	imagen1 = (ImageView) findViewById (R.id.imageView1);
	imagen1.setImageResource(R . drawable . brinefen5);
	
	imagen4 = (ImageView) findViewById(R .id. imageView4);
	imagen4.setImageResource(R . drawable . brinefen6);
	
	
	textView1=(TextView) findViewById(R.id.Textview1);
	// Unlike brinefen1's captions, these carry no padding blank lines even though the layout is
	// the same.
	textView1.setText("El mago se girará dejando la mesa y los montones a su espalda e irá indicando al espectador los pasos que debe hacer, pedirá al espectador que cambie la primera carta del montón del medio por el as, que la memorice y la dé la vuelta, el mago estará de espaldas por lo que no sabrá cual es la carta por la que ha cambiado el as.");
	
	imagen2 = (ImageView) findViewById (R.id.imageView2);
	imagen2.setImageResource(R . drawable . brinefen7);
	
    imagen5 = (ImageView) findViewById (R.id.imageView5);
    imagen5.setImageResource(R . drawable . brinefen8);
	
	
    textView2=(TextView) findViewById(R.id.Textview2);
    // Worked through: the guide card was the deck's last card, so it ends at the bottom of the
    // right pile. Putting that pile on the middle pile, whose top card is now the ace, leaves the
    // guide card directly above the ace.
    textView2.setText("Pedirá al espectador que coloque el montón de la derecha sobre el montón del medio (quedando nuestra carta guía justo encima del as pero él no lo sabrá).\nPedirá al espectador que coloque este montón sobre el tercer montón que queda."); 
	
	tocame = (Button) findViewById(R.id.Tocame);
	tocame.setOnClickListener(this);
	
	// A single listener serves all four pictures and ignores v, so each one opens the same photo
	// page.
	imagen2.setOnTouchListener(this);
	imagen5.setOnTouchListener(this);
	imagen1.setOnTouchListener(this);
	imagen4.setOnTouchListener(this);
	
	}	

	@Override
	public boolean onTouch(View v, MotionEvent event) {	
		try{
		// Every touch event delivered here starts the page, with no check of its action; returning
		// false leaves the event unconsumed.
		Class<?> clazz = Class.forName("com.brinefen.aprendermagia.fotosmienteme2");	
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
			// The class is found by name, so a wrong name is caught and logged instead of failing
			// at compile time.
			Class<?> clazz = Class.forName("com.brinefen.aprendermagia.brinefen3");	
			Intent intent = new Intent(this, clazz); 
			  startActivity(intent);	 
			}catch(ClassNotFoundException e) {
				e.printStackTrace();
			}
      } 

}
