/*
 * Shows one step of a card-trick walkthrough in Spanish. onCreate builds a full-screen page from
 * the realizacion layout, loads a banner ad, puts four card pictures and two instruction texts on
 * screen, and makes this activity the listener for the button and the images. Touching any of the
 * four images opens the fotoscartas1 screen, and clicking the button moves on to cartas2.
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

public class cartas1 extends Activity implements View.OnClickListener ,View.OnTouchListener{
	
	Button tocame;
	TextView textView1;
	TextView textView2;
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features have to be requested before setContentView adds content, or Android
		// throws, so removing the title bar and setting the fullscreen flag come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		AdView adView= (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		imagen1 = (ImageView)findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.carta3);
		
		imagen4 = (ImageView)findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.carta4);
		
		textView1 = (TextView)findViewById(R.id.Textview1);
		textView1.setText("Introduzco en el paquete de la K, dos cartas al azar y la K del mismo palo de la otra baraja que"
				+ " tengo, de modo que el corte no se notará, lo mismo para la Q, en el paquete de la J introduzco 3"
				+ " cartas al azar y una J.");
		
		imagen2 = (ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.carta5);
		
		imagen5 = (ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.carta6);
		
		textView2 = (TextView)findViewById(R.id.Textview2);
		textView2.setText("Cojo los 3 paquetes y 2 cartas normales, coloco los 3 paquetes "
				+ "arriba y las otras dos debajo,  las pasaré 1 a 1 de una mano a otra como si "
				+ "fuesen cartas normales mientras voy contando la historia y diciendo que solo "
				+ "tengo 1,2,3,4 y 5 cartas.");
		
		tocame = (Button)findViewById(R.id.Tocame);
		// One listener object serves every view, and neither callback reads its view argument, so
		// all four images lead to the same screen.
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The target class is looked up by its name string at run time; if it is renamed or
			// moved, the catch block only prints a stack trace and no screen opens.
			Class <?> fotos = Class.forName("com.belteria.aprendermagia.fotoscartas1");
			Intent intent = new Intent(this,fotos);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
		// Returning false reports the touch as not handled, so the view's own touch handling still
		// runs.
		return false;
	}
	@Override
	public void onClick(View v) {
		
		try {
			Class <?> siguiente = Class.forName("com.belteria.aprendermagia.cartas2");
			Intent intent = new Intent(this,siguiente);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			
			e.printStackTrace();
		}
		
	}

	
}
