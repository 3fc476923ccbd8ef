/*
 * Shows the second step of the helper-card trick, reusing the realizacion layout from the first
 * step with other drawables and captions, under a banner ad. Pressing Tocame starts
 * cartaayudante3, and touching any of the four pictures starts fotoslacartaayudante2. Each target
 * is resolved from a class-name string, so renaming a class without updating its string leaves the
 * matching gesture doing nothing but printing a stack trace.
 */
package com.fenvavik.aprendermagia;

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

public class cartaayudante2 extends Activity implements OnClickListener,OnTouchListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	Button tocame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// These calls must stay ahead of setContentView, because Android rejects a window feature
		// request made after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// Every image view gets its drawable set here. Because the layout is shared by several
		// steps, a view left unset would show whatever the layout itself defines.
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.ayuda11);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.ayuda12);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\nPondremos el montón de la mano derecha sobre el de la izquierda haciendo pensar al espectador que su carta se ha perdido entre la barja pero en realidad habremos colocado tres cartas sobre ella y una cuarta con un 4 dado la vuelta.\n\n");
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.ayuda13);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.ayuda14);
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2
				.setText("\nDaremos un toque mágico fuerte a las cartas haciendo pensar que ese toque ha podido dar la vuelta a una carta, expandiremos las cartas y habrá una dada la vuelta (nuestro cuatro).\n");
		tocame = (Button) findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
		imagen2.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);

	}

	/**
	 * Fires for a touch on any of the four images, whichever one it is, and opens the photo screen
	 * for this step. Returning false means the event is not consumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.fotoslacartaayudante2");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}

	/**
	 * Only Tocame is registered for clicks, so arg0 is always that button and is ignored.
	 */
	@Override
	public void onClick(View arg0) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.cartaayudante3");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
