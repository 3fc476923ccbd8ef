package com.selrorel.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnTouchListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Spanish screen for the two-card break. Its layout has no button, so the only way on is touching
 * an image, and both images open fotosbreak.
 */
public class Break extends Activity implements OnTouchListener {
	
	ImageView imagen1;
	ImageView imagen4;
	TextView textView1;
	
	
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is added, so this has to stay ahead
		// of setContentView or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //ocultar barra de título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar barra de estado
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton); //se asocia al layout para mostrar el objeto
 
     
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
         
    	imagen1=(ImageView)findViewById(R.id.imageView2);
        imagen1.setImageResource(R.drawable.ascensor1);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n\nBREAK DE 2 CARTAS\n\nConsiste en  separar 2 cartas levantándolas un poco de la esquina inferior sin que sea perceptible por el público.\n\nEl break de 2 cartas se realiza sujetando la baraja de cartas sobre la palma de la mano y agarrandola con todos los dedos, sin que se vea, sutilmente,  levantar por la parte de atrás las 2 primeras cartas y sujetarlas con el dedo meñique de la mano que sostiene las cartas.\n\n ");
        
        imagen4=(ImageView)findViewById(R.id.imageView5);
        imagen4.setImageResource(R.drawable.ascensor2);
        imagen4.setOnTouchListener(this);
       
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
	}
	
	/**
	 * The view and action are not checked, so any touched image opens fotosbreak. Returning false
	 * leaves the event unconsumed, and a view that doesn't take ACTION_DOWN gets no later events
	 * of that gesture, so one touch opens one screen.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosbreak"); //defino con que identidad voy a unir
			Intent intent = new Intent(Break.this,objetivo); //con el bloque "Break" se va a "fotosbreak", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
	return false;
	}

}
