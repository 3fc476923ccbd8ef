/*
 * Shows the next Spanish step of the trick after cartas1. onCreate sets a full-screen realizacion
 * layout, loads a banner ad, places three card pictures and two instruction texts, and registers
 * this activity as the listener for the button and the three images. A touch on any image opens
 * fotoscartas2, and a button click goes on to cartas3.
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

public class cartas2 extends Activity implements View.OnClickListener ,View.OnTouchListener{
	
	Button tocame;
	TextView textView1;
	TextView textView2;
	ImageView imagen1;
	ImageView imagen2;
	/**
	 * Only three images are used here; the imageView5 slot is not looked up or set from code on
	 * this screen.
	 */
	ImageView imagen4;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// super.onCreate runs after the window requests, and those requests come before
		// setContentView so that the feature request is accepted.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		imagen1 = (ImageView)findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.carta7);
		
		imagen4 = (ImageView)findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.carta8);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("Cuando llegue al momento de lanzar 3 cartas lanzaré las 3 cartas, de dentro de uno de los "
				+ "paquetes, por los aires haciendo que alguna carta llegue cerca del público y vea que son cartas "
				+ "normales, quedándome en la mano 1 paquete vacio, 2 paquetes llenos y 2 cartas normales.");
		
		imagen2 = (ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.carta9);
		
		textView2 = (TextView)findViewById(R.id.Textview2);
		textView2.setText("Mostraré que solo tengo 5 cartas como dice la historia, volviéndolas a pasar 1 a 1 de una"
				+ " mano a otra y contando 1,2,3,4 y 5, lanzaré otra vez las 3 cartas del otro paquete, "
				+ "me quedaré con 2 paquetes vacios 2 cartas normales y 1 paquete lleno.");
		
		tocame = (Button)findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The class is looked up by name at run time; a missing class ends in the catch block
			// with a printed stack trace, and the user stays on this screen.
			Class <?> fotos = Class.forName("com.belteria.aprendermagia.fotoscartas2");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		return false;
	}
	@Override
	public void onClick(View v) {
		
		try {
			// cartas3 is also found by name, so the button does nothing visible if that class
			// cannot be loaded.
			Class <?> siguiente = Class.forName("com.belteria.aprendermagia.cartas3");
			Intent intent = new Intent(this,siguiente);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
	}

	
}
