/*
 * First page of a step-by-step trick: a full-screen layout with a banner ad, three images and two
 * instruction texts. Pressing the button opens the next step, desaparece2. Touching any image
 * opens the photo activity for this step. Both targets are resolved by class name at run time, so
 * a mistyped name only prints an error and leaves this page open.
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

public class desaparece1 extends Activity implements OnClickListener, OnTouchListener {
	
	/**
	 * The views are kept as fields but are read only inside onCreate, where they are found and
	 * filled.
	 */
	TextView textView1;
	TextView textView2; 
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	Button tocame;
	
	@Override
	
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window feature and fullscreen flag come before setContentView, because Android refuses
		// features once content exists.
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
			// The image IDs used here (1, 2 and 4) must exist in the realizacion layout. Otherwise
			// findViewById returns null and this call throws.
			imagen1.setImageResource(R.drawable.desaparece1);
			
			// se carga la imagen 4
			
			imagen4 = (ImageView) this.findViewById(R.id.imageView4);
			imagen4.setImageResource(R.drawable.desaparece2);
			
			
				textView1 = (TextView) this.findViewById(R.id.Textview1);
				
				textView1.setText("\nEl mago sujetara la baraja con los dedos de la mano izquierda,"
					+ " corazón anular y meñique por abajo y pulgar por encima, con el índice colocado"
					+ " detrás de la baraja y mostrando al publico la primera carta.\n\n");
				
				// se carga la imagen 2
				
				imagen2 = (ImageView) this.findViewById(R.id.imageView2);
				imagen2.setImageResource(R.drawable.desaparece3);
				
				
					textView2 = (TextView) this.findViewById(R.id.Textview2);
					
					textView2.setText("\n\nEl mago colocará la mano derecha "
							+ " sobre la baraja tapando la primera carta.");
					
	//boton para avanzar		
					tocame = (Button) this.findViewById(R.id.Tocame);
					//asociamos el boton con el escuchador OnClick
					tocame.setOnClickListener(this);
			
			
			// All three images share one touch listener, so any of them opens the same photo
			// screen.
			imagen2.setOnTouchListener(this);
			imagen1.setOnTouchListener(this);
			imagen4.setOnTouchListener(this);
	
	
	
}// FIN ONCREATE

//INICIO TOUCH LISTENER.. CUANDO SE PULSAN LAS IMAGENES
public boolean onTouch(View v, MotionEvent event) {
	try {
	Class<?> MyClass = Class
	.forName("com.valritra.aprendermagia.fotosdesaparece1");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
	// Returning false leaves the touch unconsumed. Because the action is not checked, each touch
	// event delivered here starts the photo activity.
	return false;
	
}

//INICIO ONCLICK.. CUANDO SE PULSA EL BOTON AVANZAR
public void onClick(View v) {
	try {
	// Hard-coded name of the next step. Renaming or moving that class breaks the chain silently,
	// since the lookup fails only at run time.
	Class<?> MyClass = Class
	.forName("com.valritra.aprendermagia.desaparece2");
	Intent intent = new Intent(this, MyClass);
	
	startActivity(intent);
	} catch (ClassNotFoundException e) {
	e.printStackTrace();
	}
}
	
}// FIN PUBLIC
