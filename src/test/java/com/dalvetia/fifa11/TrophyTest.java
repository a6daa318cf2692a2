/*
 * Holds helpers shared by the Robolectric tests, plus one test of the trophy path. LeistungenTest
 * and StandardScreenTest import text, image and tab statically. The test takes the SilverTrophy
 * intent from TrophyScreen's second tab and checks one row's text and image. A tap then opens
 * Erklaerung, which must show the same name, description, tip and image and link to the market.
 */
package com.dalvetia.fifa11;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.welsadex.fifa11.R;

@RunWith(RobolectricTestRunner.class)
public class TrophyTest {
	/**
	 * Reads a TextView's text by id; throws ClassCastException if the id names another view type.
	 */
	static String text(Activity a, int id) {
		return ((TextView) a.findViewById(id)).getText().toString();
	}

	static int image(View v) {
		// Asks the drawable's shadow which resource it was loaded from, so images compare as plain
		// R.drawable ids.
		return shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
	}

	static Intent tab(TabHost host, String tag) {
		// Returns the intent a tab was declared with, without switching tabs, so the caller builds
		// the list activity itself.
		return shadowOf(shadowOf(host).getSpecByTag(tag)).getContentAsIntent();
	}

	@Test
	public void silverTabListsTrophiesAndTapShowsOneInErklaerung() {
		TrophyScreen screen = Robolectric.setupActivity(TrophyScreen.class);
		// tab_test2 is the silver tab.
		SilverTrophy list = Robolectric.buildActivity(SilverTrophy.class, tab(screen.getTabHost(), "tab_test2"))
				.setup().get();
		ListView lv = list.getListView();
		// With a null convertView, getView inflates and binds row 1 fresh, so the row's image and
		// text can be checked without layout.
		View row = lv.getAdapter().getView(1, null, lv);
		assertEquals("Silber-Trophäe 2", ((TextView) row.findViewById(R.id.TextView03)).getText().toString());
		// silver2 on the second row shows that SilverTrophy's images are picked by position rather
		// than one shared image.
		assertEquals(R.drawable.silver2, image(row.findViewById(R.id.ImageView01)));

		shadowOf(lv).performItemClick(1);
		Intent sent = shadowOf(list).getNextStartedActivity();
		assertEquals(Erklaerung.class.getName(), sent.getComponent().getClassName());
		Erklaerung detail = Robolectric.buildActivity(Erklaerung.class, sent).setup().get();
		assertEquals("Silber-Trophäe 2", text(detail, R.id.trophyName));
		assertEquals("Beschreibung der Silber-Trophäe 2", text(detail, R.id.trophyDescr));
		assertEquals("Tipp zur Silber-Trophäe 2", text(detail, R.id.erklaerungstext));
		assertEquals(R.drawable.silver2, image(detail.findViewById(R.id.trophyBild)));

		// Erklaerung's imageView1 opens the same market link as the banner on the start screen.
		detail.findViewById(R.id.imageView1).performClick();
		assertEquals("market://details?id=com.example.unlockbirds",
				shadowOf(detail).getNextStartedActivity().getDataString());
	}
}
