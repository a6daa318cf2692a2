/*
 * Robolectric tests that walk the accomplishment screens. A category tap in LeistungenScreen
 * starts a TabActivity, its tab specs yield the medal-list intents, and a list tap yields the Tipp
 * intent. start builds each intent's target for real, so the chain runs through the app's own
 * routing. The expected strings follow the resource pattern of category, medal and number.
 */
package com.dalvetia.fifa11;

import static com.dalvetia.fifa11.TrophyTest.image;
import static com.dalvetia.fifa11.TrophyTest.tab;
import static com.dalvetia.fifa11.TrophyTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.app.TabActivity;
import android.content.Intent;
import android.widget.ListView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.welsadex.fifa11.R;

@RunWith(RobolectricTestRunner.class)
public class LeistungenTest {
	/**
	 * Clicks a row through the ListView shadow and returns the intent it started, or null if none.
	 */
	private static Intent tap(Activity a, ListView list, int position) {
		shadowOf(list).performItemClick(position);
		return shadowOf(a).getNextStartedActivity();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Activity> T start(Intent in) throws ClassNotFoundException {
		return Robolectric.buildActivity((Class<T>) Class.forName(in.getComponent().getClassName()), in).setup().get();
	}

	@Test
	public void categoryGoldEntryShowsInTipp() throws Exception {
		LeistungenScreen screen = Robolectric.setupActivity(LeistungenScreen.class);
		ListView categories = screen.findViewById(R.id.ListViewLeistungen);
		// Row 3 is the fourth category; its map holds the kategorie and anzahl keys that
		// LeistungenScreen fills in.
		Map<?, ?> row = (Map<?, ?>) categories.getAdapter().getItem(3);
		assertEquals("Mental", row.get("kategorie"));
		assertEquals("6 Leistungen", row.get("anzahl"));

		TabActivity mental = start(tap(screen, categories, 3));
		assertEquals(LeistungenMental.class, mental.getClass());
		// tab_test3 is the gold tab, as the medals table in the next test pairs it.
		ListActivity gold = start(tab(mental.getTabHost(), "tab_test3"));
		// Row 1 is the second gold entry, hence the 2 in each expected string.
		Tipp tipp = start(tap(gold, gold.getListView(), 1));
		assertEquals("Mental Gold 2", text(tipp, R.id.trophyName));
		assertEquals("Aufgabe 2 für Gold in Mental", text(tipp, R.id.trophyDescr));
		assertEquals("Gewinn: Mental +2", text(tipp, R.id.erklaerungstext));
		// Category lists pass a single image, so every row, and every Tipp opened from it, shows
		// gold01.
		assertEquals(R.drawable.gold01, image(tipp.findViewById(R.id.trophyBild)));
	}

	@Test
	public void eachCategoryOpensItsOwnScreenAndMedalLists() throws Exception {
		String[] classes = { "Arena", "Balltechnik", "Defensive", "Mental", "Passen", "Koerperlich", "Schiessen",
				"Torwart", "Eigenschaften", "Accessoires" };
		// Each tab tag is paired with the word used both in the list class name and in the
		// displayed entry names.
		String[][] medals = { { "tab_test1", "Bronze" }, { "tab_test2", "Silber" }, { "tab_test3", "Gold" } };
		LeistungenScreen screen = Robolectric.setupActivity(LeistungenScreen.class);
		ListView categories = screen.findViewById(R.id.ListViewLeistungen);
		String[] names = screen.getResources().getStringArray(R.array.leistungenKategorien);
		for (int i = 0; i < classes.length; i++) {
			TabActivity category = start(tap(screen, categories, i));
			// The class order must match KATEGORIEN and leistungenKategorien; for example i = 5
			// expects LeistungenKoerperlich.
			assertEquals("com.dalvetia.fifa11.Leistungen" + classes[i], category.getClass().getName());
			for (String[] medal : medals) {
				Intent in = tab(category.getTabHost(), medal[0]);
				assertEquals("com.dalvetia.fifa11.Leistungen" + classes[i] + medal[1], in.getComponent().getClassName());
				ListActivity list = start(in);
				// The first row's name joins the displayed category name, the medal word and 1, so
				// Mental's silver tab expects "Mental Silber 1".
				assertEquals(names[i] + " " + medal[1] + " 1", ((Map<?, ?>) list.getListAdapter().getItem(0)).get("name"));
			}
		}
	}
}
