/*
 * Shows the third and last step of the magic cut on the realizacionsinboton layout, which offers
 * no forward button. The only navigation is touching either picture, which opens fotoscortemagico2
 * by class name. Leaving this screen goes back through the normal back stack to cortemagico1.
 */
package com.fenvavik.aprendermagia;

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

public class cortemagico2 extends Activity implements OnTouchListener {
	ImageView imagen1;
	ImageView imagen4;
	TextView textView1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature is requested before setContentView, because Android throws if it is
		// requested after content has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacionsinboton);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		// The field imagen1 holds the view with id imageView2, and imagen4 holds the view with id
		// imageView5. Field names do not follow the ids, so go by the id when editing.
		imagen1 = (ImageView) findViewById(R.id.imageView2);
		imagen1.setImageResource(R.drawable.ayuda5);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\n\n3º Sin soltar las cartas de la mano izquierda agarraremos con los dedos ccorazon y pulgar parte pequeña de arriba del montón de la mano derecha y lo colocaremos encima de las cartas que ya tenemos  en la mano izquierda, a esto le llamaremos 1 corte, realizaremos el paso 3 hasta que nos digan para.\n\n\nCon este movimiento lo que conseguimos es tener siempre controladas las 5 últimas cartas de la baraja, que serán las últimas cartas del montón de la mano derecha y serán las que coloquemos sobre la carta elegida por el espectador.\n\n");
		imagen4 = (ImageView) findViewById(R.id.imageView5);
		imagen4.setImageResource(R.drawable.ayuda6);
		imagen4.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);

	}

	/**
	 * Either picture leads to the same photo screen. Returning false leaves the event unconsumed.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			Class<?> clase = Class
					.forName("com.fenvavik.aprendermagia.fotoscortemagico2");
			Intent intent = new Intent(this, clase);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		return false;
	}
}
