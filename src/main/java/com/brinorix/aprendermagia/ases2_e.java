/*
 * English version of the second step of the four-aces routine, reached from ases1_e. It uses the
 * realizacion_e layout with a banner ad, photos ases7 to ases10 and two English paragraphs. The
 * Tocame button, through onClick, moves on to ases3_e. A touch on any photo goes through onTouch
 * to the fotosases2 activity, which the Spanish step shares. Each handler looks up its target by
 * class name at run time and starts it without finishing this page.
 */
package com.brinorix.aprendermagia;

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

public class ases2_e extends Activity implements  OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Feature requests must precede setContentView, or the framework throws. The fullscreen
		// flag is set before the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion_e);
        // The layout must define the adView id, because a null result makes loadAd throw.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);        
        
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases7);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases8);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        // The text is hard-coded in English rather than taken from string resources, so it does
        // not change with the device language.
        textView1.setText("\nI take together the 4 aces plus the 3 cards break from the deck, and I place it on the other hand," +
        		" the viewer will believe that I only have 4 aces but I really have 7 cards.\n\n");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases9);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases10);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\nI go dragging each ace to the deck and turning with the cards until the fourth ace.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // A single listener object serves the button and all four photos, and neither callback
       // distinguishes its source view.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// If this class name does not resolve, the stack trace is printed and the current page
			// stays.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases2");
			Intent intent = new Intent(ases2_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false does not consume the touch, so the view's own handling continues.
		return false;
	}


	@Override
	public void onClick(View v) {
		try {
			// The following English step is started on top of this one, which stays on the back
			// stack.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases3_e");
			Intent intent = new Intent(ases2_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}  
		
	}

}
