/*
 * Shows the last page of the second trick: a closing caption that explains the four-card piles and
 * two result images, on the buttonless realizacionsinboton layout with a banner ad. The class only
 * implements OnTouchListener, since there is no next page to open. Touching either image starts
 * fotostcpd3, which is looked up by name at run time.
 */
package com.zalmevel.aprendermagia;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Implements no click listener, so no Tocame button is looked up or wired here.
 */
public class tcpd3 extends Activity implements View.OnTouchListener {
	ImageView imagen2;
	ImageView imagen5;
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
		// Only Textview1, imageView2, imageView5 and adView are used from this layout, so each of
		// them must exist in it.
		setContentView(R.layout.realizacionsinboton);
		//Google ADMOB
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		textView1=(TextView)findViewById(R.id.Textview1);
		// The caption describes dealing the deck into piles of four cards, each pile holding one
		// card of every suit.
		textView1.setText("\n\n\nPara finalizar haz montones de cuatro cartas, un montón las 4 primeras, otro las cuatro siguientes… y vete levantándoles para que el espectador vea que en cada montón hay un corazón, una pica, un trébol y un diamante. La explicación de porqué ocurre esto no queda muy clara, es un concepto matemático por el cual siguiendo los pasos explicados acaba teniendo este sorprendente resultado.\n\n");
		imagen5=(ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.tcpd9);
		imagen2=(ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.tcpd8);
			// Both images share the handler below, which does not check which view was touched.
			imagen2.setOnTouchListener(this);
			imagen5.setOnTouchListener(this);
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
			try {
				actividadsiguiente = Class.forName("com.zalmevel.aprendermagia.fotostcpd3");
				Intent intent=new Intent(this, actividadsiguiente);  
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		
		// Returning false leaves the event unconsumed, so the view's default touch handling
		// continues.
		return false;
	}
	
}
