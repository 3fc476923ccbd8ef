/*
 * Second step of the same trick, built the same way as the first. A banner ad, three images and
 * two texts fill the realizacion layout. The button moves on to desaparece3, and touching any
 * image opens this step's photo activity. Both targets are found by class name at run time, and a
 * failed lookup is only printed.
 */
package com.valritra.aprendermagia;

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

public class desaparece2 extends Activity implements OnClickListener, OnTouchListener {
	
	/**
	 * These view fields are set and used only during onCreate, so they hold no state between
	 * events.
	 */
	TextView textView1;
	TextView textView2; 
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen5;
	Button tocame;
	
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come before setContentView, because Android rejects window feature requests after
		// content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	super.onCreate(savedInstanceState);
	setContentView(R.layout.realizacion);
	
	// Se carga la publicidad	
			AdView adView = (AdView) this.findViewById(R.id.adView);
				
			AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);
			
			// se carga la imagen 1
			
			imagen1 = (ImageView) this.findViewById(R.id.imageView1);
			// This step fills image slots 1, 2 and 5, unlike the first step's 1, 2 and 4. All
			// three IDs must exist in the shared layout.
			imagen1.setImageResource(R.drawable.desaparece4);
			
				textView1 = (TextView) this.findViewById(R.id.Textview1);
				
				textView1.setText("\n\nEl mago arrastrará la mano derecha hacia delante "
					+ "haciendo ver al publico que la carta sigue la primera\n\n");
				
				// se cargan las imagenes 2 y 5
				
				imagen2 = (ImageView) this.findViewById(R.id.imageView2);
				imagen2.setImageResource(R.drawable.desaparece5);
				
				
				imagen5 = (ImageView) this.findViewById(R.id.imageView5);
				imagen5.setImageResource(R.drawable.desaparece6);
		
	
				
					textView2 = (TextView) this.findViewById(R.id.Textview2);
					
					textView2.setText("\n\nA la vez que hace lo anterior arrastrará"
							+ " la última carta con el dedo índice de la mano izquierda "
							+ "colocándola sobre la palma de la mano derecha.");
				
	//boton para avanzar		
					tocame = (Button) this.findViewById(R.id.Tocame);
					//asociamos el boton con el escuchador OnClick
					tocame.setOnClickListener(this);
			
			
			// One shared listener for all three images, so any of them leads to the same photo
			// screen.
			imagen2.setOnTouchListener(this);
			imagen1.setOnTouchListener(this);
			imagen5.setOnTouchListener(this);
	
	
	
}// FIN ONCREATE

//INICIO TOUCH LISTENER.. CUANDO SE PULSAN LAS IMAGENES
public boolean onTouch(View v, MotionEvent event) {
	try {
	Class<?> MyClass = Class
	.forName("com.valritra.aprendermagia.fotosdesaparece2");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
	// false leaves the event unconsumed, and no action is checked, so every touch event received
	// here starts the activity.
	return false;
	
}

//INICIO ONCLICK.. CUANDO SE PULSA EL BOTON AVANZAR
public void onClick(View v) {
	try {
	// Next step in the sequence. Because the class is resolved by name, a rename compiles fine and
	// fails only here, where it is printed.
	Class<?> MyClass = Class
	.forName("com.valritra.aprendermagia.desaparece3");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
}
	
}// FIN PUBLIC
