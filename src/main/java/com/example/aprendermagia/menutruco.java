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
 * A list of pages: the start's sections, or one trick's menu, opened from facil, dificil, facil_e
 * or dificil_e. A tap opens that page by class name, in the list's own package.
 */
public abstract class menutruco extends ListActivity {

	private final String[] paginas;
	private final String[] clases;

	/** paginas and clases keep the same length and order: label i opens clases[i]. */
	protected menutruco(String[] paginas, String[] clases) {
		this.paginas = paginas;
		this.clases = clases;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, paginas));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		try {
			Class<?> pagina = Class.forName(getClass().getPackage().getName() + "." + clases[position]);
			startActivity(new Intent(this, pagina));
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
}
