/*
 * Third step and the key move of the trick, on the shared realizacion layout: the captions explain
 * using the top card to show the four dealt cards and then slipping it to the bottom, which
 * quietly shifts the stack's order. Touching a photo opens fotosreunion3, and the Tocame button
 * opens reunion4, both resolved from class-name strings at run time.
 */
package com.fentalin.aprendermagia;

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

public class reunion3 extends Activity implements OnClickListener,
		OnTouchListener {
	ImageView imagen1;
	ImageView imagen2;
	ImageView imagen4;
	ImageView imagen5;
	TextView textView1;
	TextView textView2;
	Button tocame;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate and setContentView, because the no-title feature can only
		// be requested while the window has no content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.realizacion);
		// imagenes
		imagen1 = (ImageView) findViewById(R.id.imageView1);
		imagen1.setImageResource(R.drawable.reunion9);
		imagen4 = (ImageView) findViewById(R.id.imageView4);
		imagen4.setImageResource(R.drawable.reunion10);
		// texto
		textView1 = (TextView) findViewById(R.id.Textview1);
		textView1
				.setText("\n"
						+ "ATENCIÓN TRUCO, Cojo la primera carta del montón y me ayudo de ella para enseñar las 4 cartas y que "
						+ "todo el mundo vea que han quedado 3 cualquiera y un as. Cuando muestro el as empiezo a hablar para distraer "
						+ "al público diciendo que no hay trampa que las cartas están colocadas como he dicho… y mientras hago esto "
						+ "coloco la carta con la que me he ayudado a mostrar las cartas LA ÚLTIMA(recordemos que he cogido la primera).");
		imagen2 = (ImageView) findViewById(R.id.imageView2);
		imagen2.setImageResource(R.drawable.reunion11);
		imagen5 = (ImageView) findViewById(R.id.imageView5);
		imagen5.setImageResource(R.drawable.reunion12);
		// texto
		textView2 = (TextView) findViewById(R.id.Textview2);
		// Traced on the sixteen-card stack: moving the top card to the bottom turns any, any, any,
		// ace (repeated four times) into any, any, ace, any (repeated). Dealt in fours, the third
		// pile then gets every ace and the fourth gets ordinary cards, which the swap in reunion4
		// relies on.
		textView2
				.setText("Mientras estoy hablando el público no se fijará en la carta que la colocaré LA ÚLTIMA "
						+ "(recordemos que he cogido la primera), el orden de las cartas del montón habrá cambiado, ya no tendré "
						+ "3 cualquiera y un as, tendré dos cualquiera un as y una cualquiera pero eso el espectador no lo sabrá.");
		tocame = (Button) findViewById(R.id.Tocame);
		tocame.setOnClickListener(this);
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
					.forName("com.fentalin.aprendermagia.fotosreunion3");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		// False leaves the event unconsumed while fotosreunion3 is started.
		return false;
	}

	@Override
	public void onClick(View v) {
		Class destino;
		try {
			destino = Class
					.forName("com.fentalin.aprendermagia.reunion4");
			Intent in = new Intent(this, destino);
			startActivity(in);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}

}
