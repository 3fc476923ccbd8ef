package com.example.aprendermagia;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.artur9_2702.aprendermagia.R;

/**
 * Start of the app: lists the five sections, and a tap opens that section's screen.
 */
public class MainActivity extends ListActivity {

	String[] secciones = {"Trucos fáciles", "Trucos difíciles", "Más trucos", "Easy tricks", "Hard tricks"};
	Class<?>[] pantallas = {facil.class, dificil.class, mastrucos.class, facil_e.class, dificil_e.class};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, secciones));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		startActivity(new Intent(this, pantallas[position]));
	}
}
