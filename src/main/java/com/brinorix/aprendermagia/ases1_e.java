/*
 * English version of the first step of the four-aces routine. It uses the realizacion_e layout
 * with a banner ad, the same four photos as the Spanish page and two English paragraphs. The
 * Tocame button goes forward through onClick to ases2_e, which keeps the walkthrough in English. A
 * touch on any photo goes through onTouch to fotosases1, the photo page the Spanish step also
 * uses. Targets are resolved by class name at run time and started on top of this activity.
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

public class ases1_e  extends Activity implements OnClickListener, OnTouchListener {
	TextView textView1;
    Button tocame;
    TextView textView2;
    ImageView imagen1;
    ImageView imagen2;
    ImageView imagen4;
    ImageView imagen5;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The feature request must come before setContentView, or the framework throws. The
		// fullscreen flag is applied to the window before the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacion_e);
        // realizacion_e must define the adView id. If it does not, the cast gives null and loadAd
        // fails.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        imagen1 = (ImageView)findViewById(R.id.imageView1);
        imagen1.setImageResource(R.drawable.ases3);
        
        imagen4 = (ImageView)findViewById(R.id.imageView4);
        imagen4.setImageResource(R.drawable.ases4);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        // The English text is set directly in code, so it does not follow the device language.
        textView1.setText("\nI put the four aces on the table and I ask a spectator to choose one (distraction) while he'" +
        		"s doing that i will hold the deck with the other hand and I'll make a break of 3 cards\n\n");
        
        imagen2 = (ImageView)findViewById(R.id.imageView2);
        imagen2.setImageResource(R.drawable.ases5);
        
        imagen5 = (ImageView)findViewById(R.id.imageView5);
        imagen5.setImageResource(R.drawable.ases6);
         
        textView2=(TextView)findViewById(R.id.Textview2);
        textView2.setText("\n\nI will place the Aces 1 to1 on the deck, the first will " +
        		"be the selected ace.");
      
       tocame=(Button)findViewById(R.id.Tocame);
       // All five views report to this one activity, and neither callback checks which view or
       // which touch action fired.
       tocame.setOnClickListener(this);
        imagen2.setOnTouchListener(this);
        imagen5.setOnTouchListener(this);
        imagen1.setOnTouchListener(this);
        imagen4.setOnTouchListener(this);
        
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// A missing class only prints a stack trace, and the user stays on this page.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosases1");
			Intent intent = new Intent(ases1_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false does not consume the touch, so the view still receives its normal
		// handling.
		return false;
	}

	@Override
	public void onClick(View v) {
		try {
			// The next English step is named as a string. This page stays on the back stack, so
			// Back returns here.
			Class cls = Class.forName("com.brinorix.aprendermagia.ases2_e");
			Intent intent = new Intent(ases1_e.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		
		
	}

}
