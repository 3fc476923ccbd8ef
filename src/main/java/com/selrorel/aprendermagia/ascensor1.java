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
 * First Spanish step of the trick. Touching any image opens its photo screen, and the Tocame
 * button moves on to ascensor2.
 */
public class ascensor1 extends Activity implements OnClickListener, OnTouchListener{
	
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
     
       
    	// Each id must exist in the realizacion layout. Otherwise findViewById returns null and
    	// the next call throws.
    	imagen1=(ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ascensor2);
       
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\nEnseña al espectador toda la baraja con cartas distintas y pidelé que la barajee, y que te la devuelva, sujetando la baraja con una mano, explica que tu eres capaz de mover las cartas por dentro de la baraja… (distracción), mientras cuenta esto realiza un break de 2\n");
        
        imagen2=(ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ascensor3);
        
        imagen5=(ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ascensor4);
        
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\nLevanta el break haciendo creer que solo tienes una carta y dobla las dos a la vez.");
        

        
        tocame=(Button)findViewById(R.id.Tocame);
        tocame.setOnClickListener(this); //agregado al objeto el evento OnClickListener
        
       
        imagen2.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
        imagen5.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
         
        imagen1.setOnTouchListener(this);//agregando al objeto el evento onTouchListener
        
       
        
        
         
	}
	
	/**
	 * The view and action are not checked, so all three images lead to the same photo screen.
	 * Returning false leaves the event unconsumed, so one touch gesture starts one activity.
	 */
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The class is found by its name as text at runtime, so a rename or move of
			// fotosascensor1 gets past the compiler. Then only a stack trace is printed and no
			// screen opens.
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.fotosascensor1"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor1.this,objetivo); //con el bloque "ascensor1" se va a "fotosascensor1", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
	return false;
	}

	/**
	 * Only the Tocame button uses this listener, so v is not checked.
	 */
	@Override
	public void onClick(View v) { //agregando al objeto el evento OnClickListener
		
		try {
			Class<?> objetivo = Class.forName("com.selrorel.aprendermagia.ascensor2"); //defino con que identidad voy a unir
			Intent intent = new Intent(ascensor1.this,objetivo); //con el bloque "ascensor1" se va a "ascensor2", con un intent
			startActivity(intent); //se inicia
			
		} 
		catch (ClassNotFoundException e) //si no se encuentra el identificador de la clase
		{
			
			e.printStackTrace();
			
		}
		
	}

}
