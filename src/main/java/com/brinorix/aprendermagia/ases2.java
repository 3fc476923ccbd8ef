/*
 * Second step of the four-aces routine in Spanish. It is reached from ases1 and shown in the
 * realizacion layout with a banner ad, four photos and two paragraphs. onClick on the Tocame
 * button advances to ases3. A touch on any of the four photos goes through onTouch to the
 * fotosases2 activity. Both targets are found by class name at run time and launched without
 * finishing this activity, so Back returns here.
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

public class ases2 extends Activity implements  OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The title must be removed before setContentView, because the framework throws on later
		// feature requests. The fullscreen flag is set before inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion);
        // findViewById returns null if the layout has no adView id, and the following loadAd call
        // then throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);        
        
        // The first slot pair shows photos ases7 and ases8, above the first paragraph. The second
        // pair, ases9 and ases10, goes with the second paragraph.
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases7);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases8);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\nSeparo juntos los 4 ases mas el break de 3 cartas de la baraja y me las coloco en la otra mano, el espectador creerá que tengo solo 4 ases pero en realidad tengo 7 cartas.\n\n");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases9);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases10);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\nVoy arrastrando cada as hacia la baraja y volteándolos con las cartas hasta llegar al cuarto as.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // The button and all four photos report to this activity. No handler checks which view
       // fired, so any photo leads to the same page.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// A ClassNotFoundException is only printed, and nothing opens.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases2");
			Intent intent = new Intent(ases2.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false leaves the event unconsumed, so the photo's default touch handling still
		// runs.
		return false;
	}


	@Override
	public void onClick(View v) {
		try {
			// ases3 is started on top of this activity, which is not finished, so it remains on
			// the back stack.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases3");
			Intent intent = new Intent(ases2.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}  
		
	}

}
