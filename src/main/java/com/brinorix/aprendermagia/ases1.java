/*
 * First step of the four-aces routine in Spanish: a full-screen page with a banner ad, four photos
 * and two paragraphs in the realizacion layout. The Tocame button, through onClick, moves forward
 * to the ases2 activity. A touch on any of the four photos goes through onTouch to the fotosases1
 * activity. Both handlers find their target class by its full name at run time and start it
 * without finishing this activity, so Back returns here.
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

public class ases1 extends Activity implements OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title feature is requested before setContentView, which the framework requires. The
		// fullscreen flag is set on the window before the content is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion);
        // The layout must contain the adView id. Otherwise the cast yields null and loadAd throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        // The top pair of image slots, imageView1 and imageView4, gets the first two photos. The
        // second text and photo pair follows below.
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases3);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases4);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n"
                +
        		"Coloco los cuatro ases sobre la mesa y pido a un espectador que elija 1(distracción), mientras hace eso sujetaré la baraja con la otra mano y realizaré un break de 3 cartas\n\n");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases5);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases6);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\nColocaré los ases 1 a 1 sobre la baraja poniendo el primero el as que el espectador eligió.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // The button and all four photos share this activity as their listener, so neither handler
       // checks which view fired.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// If no class with this name exists, the exception is printed and no page opens.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases1");
			Intent intent = new Intent(ases1.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false leaves the touch unconsumed, so the view's default handling still runs.
		return false;
	}

	@Override
	public void onClick(View v) {
		try {
			// The next step is resolved by name. This activity is not finished, so it stays on the
			// back stack beneath ases2.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases2");
			Intent intent = new Intent(ases1.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		
		
	}

}
