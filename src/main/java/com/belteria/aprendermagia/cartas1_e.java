/*
 * Shows one step of the card-trick walkthrough with English text. onCreate builds a full-screen
 * page from the realizacion_e layout, loads a banner ad, sets four card pictures and two
 * instruction texts, and registers this activity as the listener for the button and images.
 * Touching an image opens fotoscartas1, the same photo screen cartas1 uses, while the button leads
 * on to cartas2_e.
 */
package com.belteria.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class cartas1_e extends Activity implements View.OnClickListener ,View.OnTouchListener{
	
	Button tocame;
	TextView textView1;
	TextView textView2;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Requesting no title and setting the fullscreen flag must precede setContentView, because
		// a feature request made after content is added makes Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion_e);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		imagen1 = (ImageView)findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.carta3);
		
		imagen4 = (ImageView)findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.carta4);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("We introduce in the K pack, two random cards and the K of the same suit of the other deck , "
				+ "so that the cut will not be noticed, same for the Q, at the J package we introduce 3 cards random"
				+ " and J.");
		
		imagen2 = (ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.carta5);
		
		imagen5 = (ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.carta6);
		
		textView2 = (TextView)findViewById(R.id.Textview2);
		textView2.setText("I take the 3 packs and 2 regular cards, put 3 packages above and below the other two, "
				+ "I'll spend the 1-1 from hand to hand as if they were normal cards while I go telling the story "
				+ "and saying I have only 1,2,3 , 4 and 5 cards.");
		
		tocame = (Button)findViewById(R.id.Tocame);
		// Only tocame gets the click listener, which is why onClick can ignore which view was
		// clicked.
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The class is resolved by name at run time, so a typo or a renamed class is not
			// caught when compiling, and the ClassNotFoundException is only printed.
			Class <?> fotos = Class.forName("com.belteria.aprendermagia.fotoscartas1");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		// False leaves the event unhandled by this listener.
		return false;
	}
	@Override
	public void onClick(View v) {
		
		try {
			Class <?> siguiente = Class.forName("com.belteria.aprendermagia.cartas2_e");
			Intent intent = new Intent(this,siguiente);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
	}

	
}
