/*
 * Shows a full-screen, title-less screen with a banner ad and three fixed Spanish texts that send
 * readers to a website for more tricks. All work happens once in onCreate: window setup, layout,
 * ad request, then the three text views are filled; there is no click handling and no later state.
 */
package com.example.aprendermagia;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class mastrucos extends Activity {
	TextView textView1;
	TextView textView2;
	TextView textView3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView adds content, or Android
		// throws, which is why the window setup comes before super.onCreate and the layout.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);// quitar titulo
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);// pantalla
															// completa
		super.onCreate(savedInstanceState);
		setContentView(R.layout.explicacion);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView2 = (TextView) findViewById(R.id.Textview2);
		textView3 = (TextView) findViewById(R.id.Textview3);

		textView1.setText("\n\n\n\nSi quieres encontrar los trucos de la aplicación explicados con mayor detalle o trucos nuevos accede a nuestra página web: \n\n\n");
		textView2.setText("www.sitio-trucos.example \n\n");
		textView3.setText("Pronto añadiremos trucos nuevos tanto a la aplicación como a la web, mientras esperas practica con los que ya hay tanto en la web como en la aplicación para convertirte en un gran mago y deslumbrar a todos tus amigos y familia.\n\n\n*Pulsar en los anuncios ayuda a que nuevos trucos puedan salir cada quincena Gracias.");


	}



}
