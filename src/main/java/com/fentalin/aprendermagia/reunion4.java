/*
 * Last step of the walkthrough: it uses the realizacionsinboton layout, looks up no button and
 * implements only the touch listener, so the chain of steps goes no further. It shows an ad, four
 * photos and two captions about dealing the remaining cards and swapping the top cards of the last
 * and third piles so that all aces appear together. Touching any photo opens fotosreunion4.
 */
package com.fentalin.aprendermagia;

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

public class reunion4 extends Activity implements OnTouchListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// This layout differs from the earlier steps, but it must still supply adView, imageView1,
		// 2, 4 and 5, and Textview1 and 2, since each is looked up below.
		setContentView(R.layout.realizacionsinboton);
		// iniciar publicidad
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		// imagenes
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.reunion13);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.reunion14);
		// texto
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\n\n"
						+ "Seguiré repartiendo cartas en los montones, diciendo carta cualquiera, carta cualquiera, carta cualquiera, as …"
						+ " por lo que el espectador se pensará que en el último montón hay ases y en los demás cartas cualquiera, pero no es así.\n\n");
		// Photo 5 is set before photo 2 here, which changes nothing: reunion15 goes to imageView2
		// and reunion16 to imageView5, keeping the 2 and 5 pair beside the second caption.
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.reunion16);
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.reunion15);
		// texto
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView2
				.setText("\n\n"
						+ "Para terminar el truco solo debo cambiar la carta de arriba del último montón con la carta de arriba del "
						+ "tercer montón, diré que a los ases les gusta estar juntos y cuando cambio uno todos le siguen, daré la "
						+ "vuelta a todos los montones y efectivamente todos los ases estarán juntos.");
		// Every photo opens fotosreunion4.
		imagen2.setOnTouchListener(this);
		imagen4.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Class destino;
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.fotosreunion4");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// The touch is left unconsumed, and with no action filter the first event delivered starts
		// fotosreunion4. Back then returns to this step.
		return false;
	}
}
