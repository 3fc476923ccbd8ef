/*
 * Shows a full-screen page in Spanish that explains the three-card break, with a banner ad, two
 * photos and a block of text. onCreate prepares the window, inflates the layout without a button,
 * loads the ad and then fills the views. Touching either photo calls onTouch, which opens the
 * fotosbreak activity.
 */
package com.brinorix.aprendermagia;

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

public class Break extends Activity implements OnTouchListener {
	ImageView imagen1;
    ImageView imagen4;
    TextView textView1;
    


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView, because the framework
		// throws once content has been added. The fullscreen flag is also set before any content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.realizacionsinboton);
        // The inflated layout must contain the adView id, or findViewById returns null and loadAd
        // throws.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
        imagen1 = (ImageView)findViewById(R.id.imageView2);
        imagen1.setImageResource(R.drawable.ases1);
        
        textView1=(TextView)findViewById(R.id.Textview1);
        textView1.setText("\n\nBREAK DE 3 CARTAS\n\nConsiste en  separar 3 cartas levantándolas un poco de la esquina inferior sin que sea perceptible por el público.\n\n" +
        		"El break de 3 cartas se realiza sujetando la baraja de cartas sobre la palma de la mano y agarrandola con todos los dedos, sin que se vea, sutilmente,  levantar por la parte de atrás las 3 primeras cartas y sujetarlas con el dedo meñique de la mano que sostiene las cartas.\n\n ");
        
        imagen4 = (ImageView)findViewById(R.id.imageView5);
        imagen4.setImageResource(R.drawable.ases2);
       
        // Both photos share this activity as their listener, so onTouch does not check which one
        // was touched.
        imagen4.setOnTouchListener(this);
        
        imagen1.setOnTouchListener(this);
        
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		try {
			// The target class is looked up by its full name at run time. If no class has that
			// name, the stack trace is printed and no page opens.
			Class cls = Class.forName("com.brinorix.aprendermagia.fotosbreak");
			Intent intent = new Intent(Break.this, cls);
			startActivity(intent);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}     
		// Returning false leaves the event unconsumed, so the view's own touch handling still runs
		// after this.
		return false;
	}

}
