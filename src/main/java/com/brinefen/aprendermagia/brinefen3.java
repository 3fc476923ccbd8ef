/*
 * Builds the last step page of the lie-detector trick on the realizacionsinboton layout. It has no
 * next button and implements only OnTouchListener, and it loads no banner ad. Touching any of the
 * four pictures starts fotosmienteme3, which is resolved by class name, so a failed lookup is only
 * logged.
 */
package com.brinefen.aprendermagia;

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

public class brinefen3 extends Activity implements OnTouchListener{

	TextView textView1;
	TextView textView2;
	ImageView imagen2;
	ImageView imagen5;
	ImageView imagen4;
	ImageView imagen1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, which Android enforces by throwing if a feature is
		// requested after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		// Only image and text ids are looked up, so this layout must contain imageView1, 2, 4 and
		// 5 and both text views, but no adView or Tocame.
		setContentView(R.layout.realizacionsinboton);

	imagen1 = (ImageView) findViewById(R.id.imageView1);
	imagen1.setImageResource(R . drawable . brinefen9);
	
	imagen4 = (ImageView) findViewById(R .id. imageView4);
	imagen4.setImageResource(R . drawable . brinefen10);
	
	textView1 = (TextView) findViewById(R.id.Textview1);
	textView1.setText("El mago dirá al espectador que valla sacando cartas de una en 1 diciendo su valor, cuando llegue al as en vez decir el as mienta y diga la carta por la que la ha cambiado de la forma más natural posible y que continúe sacando cartas y diciendo su valor, que el mago detectará cuando ha mentido.");
	
	imagen2 = (ImageView) findViewById(R.id.imageView2);
	imagen2.setImageResource(R.drawable.brinefen11);
	
	imagen5 = (ImageView) findViewById(R.id.imageView5);
	imagen5.setImageResource(R . drawable . brinefen12);
	
	textView2 = (TextView) findViewById(R.id.Textview2);
	// Example: the spectator deals and names each card; the card named right after the guide card
	// is the one that replaced the ace, because the guide card sits directly above it.
	textView2.setText("El truco está en que nosotros sabemos cuál es nuestra carta guía y que va a salir justo una posición antes del as, por lo que en cuanto la oigamos sabremos que la siguiente carta es el as, el espectador no dirá el as, dirá la carta por la que ha cambiado el as y nosotros sabremos cual es, esperaremos 3 o 4 cartas más y diremos que el as ya ha pasado que cuando le ha dicho su voz ha cambiado y diremos la carta que dijo en lugar del as.\nEl espectador levantará la carta tapada y efectivamente será la carta que hemos dicho."); 
	
	// The listener order differs from the earlier pages but changes nothing, since the handler
	// ignores v.
	imagen4.setOnTouchListener(this);
	imagen1.setOnTouchListener(this);
	imagen2.setOnTouchListener(this);
	imagen5.setOnTouchListener(this);
	
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {	
		
		try{
			// No check of the event action, so each delivered touch event launches the page; false
			// leaves the event unconsumed.
			Class<?> clazz = Class.forName("com.brinefen.aprendermagia.fotosmienteme3");	
			Intent intent = new Intent(this, clazz); 
			  startActivity(intent);	 
			}catch(ClassNotFoundException e) {
				e.printStackTrace();
			}
			return false; 
	}
}
