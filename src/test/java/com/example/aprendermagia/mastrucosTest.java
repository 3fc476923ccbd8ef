/*
 * Opens the mastrucos screen and checks that each of its three text views holds a given phrase.
 */
package com.example.aprendermagia;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.artur9_2702.aprendermagia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mastrucosTest {

	@Test
	public void showsItsThreeTexts() {
		mastrucos page = Robolectric.buildActivity(mastrucos.class).setup().get();
		assertTrue(text(page, R.id.Textview1).contains("página web"));
		assertTrue(text(page, R.id.Textview2).contains("www."));
		assertTrue(text(page, R.id.Textview3).contains("trucos nuevos"));
	}

	/**
	 * Reads the view's text as a String; a missing id throws here rather than failing an
	 * assertion.
	 */
	private static String text(mastrucos page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}
}
