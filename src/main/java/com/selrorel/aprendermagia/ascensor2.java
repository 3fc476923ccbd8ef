package com.selrorel.aprendermagia;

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
 * Second Spanish step of the trick. Its four images open fotosascensor2, and Tocame goes on to
 * ascensor3.
 */
public class ascensor2 extends Activity implements OnClickListener, OnTouchListener{
	
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	
	ImageView imagen5;
	
	TextView textView1;
	TextView textView2;
	
	Button tocame;
	
	protected void onCreate(Bundle savedInstanceState) {

		// Window features must be requested before any content is added, so this has to stay ahead
		// of setContentView or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE); //ocultar barra de título
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);//ocultar barra de estado
	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion); //se asocia al layout para mostrar el objeto
       
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
    	imagen1=(ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ascensor5);
        
        // This step is the only one here that also fills imageView4, so the realizacion layout
        // must hold that id. Otherwise findViewById returns null and setImageResource throws.
        imagen4=(ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ascensor6);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\nDevuelve las dos a la parte de arriba de la baraja empujándolas hacia abajo con el índice de la mano que doblaba, sujeta la segunda (será la carta que hemos enseñado)con los dedos corazón y pulgar de la mano que sujeta la baraja y deja la primera suelta para que se doble.\n");
        
        imagen2=(ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ascensor7);
        
        imagen5=(ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ascensor8);
        
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\nIntroduce la carta doblada en el centro de la baraja (el espectador creerá que esta es la carta que le has enseñado y doblado), manteniendo sujeta la carta de arriba para que no se doble, aplasta la baraja con los dedos de la mano que sujeta la carta de arriba.");
        

        
        tocame=(Button)findViewById(R.id.Tocame);
        tocame.setOnClickListener(this); //agregado al objeto el evento OnClickListener
        
       
        imagen2.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen5.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen4.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
          
	}
	
	/**
	 * The view and action are not checked, so all four images open the same photo screen.
	 * Returning false leaves the event unconsumed, so a view that doesn't take ACTION_DOWN gets no
	 * later events of that gesture.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosascensor2"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor2.this,objetivo); //con el bloque "ascensor2" se va a "fotosascensor2", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
	return false;
	}

	@Override
	public void onClick(View v) { //agregando al objeto el evento OnClickListener
		
		try {
			// The class is found by its name as text at runtime. A renamed ascensor3 only shows up
			// here as a printed stack trace, and the button does nothing.
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.ascensor3"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor2.this,objetivo); //con el bloque "ascensor2" se va a "ascensor3", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
		
	}

}
