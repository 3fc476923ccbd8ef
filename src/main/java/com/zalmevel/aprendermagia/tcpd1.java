/*
 * Shows the first of three instruction pages for a second trick, which lead on to tcpd2 and then
 * tcpd3. onCreate hides the title and status bar, reuses the realizacion layout, loads a banner
 * ad, places three step images and two captions, and makes this activity the listener for the
 * button and for all three images. Touching any image starts fotostcpd1, and the Tocame button
 * starts tcpd2. Both targets are looked up by name at run time.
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

public class tcpd1 extends Activity implements View.OnClickListener, View.OnTouchListener {
	/**
	 * The field numbers follow the imageView ids they are bound to, not the order in which the
	 * images appear.
	 */
	ImageView imagen2;
	ImageView imagen1;
	ImageView imagen5;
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
		// The same realizacion layout is used by tcpd2, and each page puts its own drawables into
		// the shared image slots.
		imagen1.setImageResource(R.drawable.tcpd10);
		textView1=(TextView)findViewById(R.id.Textview1);
		textView1.setText("Los pasos de este truco se centran principalmente en la preparación, con la baraja preparada como se indica (preparación), muestralá en  abanico y di que la baraja está mezclada, aunque en realidad no lo está, pero el espectador no lo notará.");
		imagen2=(ImageView)findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.tcpd2);
		imagen5=(ImageView)findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.tcpd3);
		textView2=(TextView)findViewById(R.id.Textview2);
		textView2.setText("Pide al espectador que corte la baraja lo más exactamente por la mitad posible, pon un montón al lado del otro para ver que más o menos a cortado por la mitad.");

		tocame=(Button)findViewById(R.id.Tocame);
		// The button gets the click listener and the images get the touch listener, so onClick and
		// onTouch never see each other's views.
		tocame.setOnClickListener(this);	
		// All three images share one touch handler that ignores which view was touched, so each of
		// them opens the same photo page.
		imagen2.setOnTouchListener(this);
		imagen1.setOnTouchListener(this);
		imagen5.setOnTouchListener(this);

		
	}
	// tocar una imagen abre las fotos del truco
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		Class actividadsiguiente;
			try {
				// On ClassNotFoundException the trace is printed and no page opens.
				actividadsiguiente = Class.forName("com.zalmevel.aprendermagia.fotostcpd1");
				Intent intent=new Intent(this, actividadsiguiente);  
				startActivity(intent);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		
		// Returning false leaves the touch event unconsumed, so the view's own handling still
		// runs.
		return false;
	}
	
	

//boton Tocame: ir a la siguiente pagina
public void onClick(View v) {
	Class actividadsiguiente;
	try {
		// Looked up by name, so renaming tcpd2 breaks this only when the button is pressed.
		actividadsiguiente = Class.forName("com.zalmevel.aprendermagia.tcpd2");
		Intent intent=new Intent(this, actividadsiguiente);  
		startActivity(intent);
	} catch (ClassNotFoundException e) {
		e.printStackTrace();
	}
}
	
	
}
