/*
 * Builds the page from the realizacion layout with a banner ad, four step images and two captions
 * describing the riffle and the second cut. The setup follows the same order as tcpd1: window
 * flags, layout, ad, images and texts, then the listeners. The one difference is a fourth image
 * slot, imageView4, which is also filled and wired.
 */
package com.zalmevel.aprendermagia;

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

/**
 * Second page of the trick. It shares the realizacion layout with tcpd1. Tocame opens tcpd3, and
 * the images open fotostcpd2.
 */
public class tcpd2 extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * All four image fields are assigned in onCreate before their listeners are set; before
	 * onCreate they are null.
	 */
	ImageView imagen2;
	ImageView imagen1;
	ImageView imagen5;
	ImageView imagen4;
	Button tocame;
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState){
		//desaparecer el titulo
	    this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	//desaparecer la barra de estado
	    this.getWindow().setFlags(
	    WindowManager.LayoutParams.FLAG_FULLSCREEN,
	    WindowManager.LayoutParams.FLAG_FULLSCREEN); 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		//Google ADMOB
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		imagen1=(ImageView)findViewById(R.id.imageView1);
		// The drawable numbers continue from tcpd1 (tcpd4 to tcpd7), in the order of the trick's
		// steps.
		imagen1.setImageResource(R.drawable.tcpd4);
		imagen4=(ImageView)findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.tcpd5);
		textView1=(TextView)findViewById(R.id.Textview1);
		// The surrounding blank lines pad the short caption vertically in its slot.
		textView1.setText("\n\nExtiendo cada montón uno enfrente del otro y empuja uno contra otro mezclándolo.\n\n");
		imagen2=(ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.tcpd6);
		imagen5=(ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.tcpd7);
		textView2=(TextView)findViewById(R.id.Textview2);
		textView2.setText("\n\nUna vez mezcladas, haz un montón y pide a un espectador que vuelva a cortar.");
		tocame=(Button)findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
					// All four images share one handler that ignores the touched view, so any of
					// them opens fotostcpd2.
					imagen2.setOnTouchListener(this);
					imagen1.setOnTouchListener(this);
					imagen5.setOnTouchListener(this);
					imagen4.setOnTouchListener(this);
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
			try {
				actividadsiguiente = Class.forName("com.zalmevel.aprendermagia.fotostcpd2");
				Intent intent=new Intent(this, actividadsiguiente);  
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		
		// Returning false does not consume the event, so the view's own touch handling still runs.
		return false;
	}
	
	
	
//boton Tocame: ir a la siguiente pagina
public void onClick(View v) {
	Class actividadsiguiente;
	try {
		// A missing tcpd3 class is caught below; the trace is printed and the user stays on this
		// page.
		actividadsiguiente = Class.forName("com.zalmevel.aprendermagia.tcpd3");
		Intent intent=new Intent(this, actividadsiguiente);  
		startActivity(intent);
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
}
	
}
