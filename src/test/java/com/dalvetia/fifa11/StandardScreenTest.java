/*
 * Robolectric tests that the set-piece, tactic and virtual-pro lists hand their second row to
 * TippTaktik and that TippTaktik shows it. tapSecond does the shared setup, tap and launch, and
 * each test checks the texts expected from that screen's resource arrays.
 */
package com.dalvetia.fifa11;

import static com.dalvetia.fifa11.TrophyTest.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.welsadex.fifa11.R;

@RunWith(RobolectricTestRunner.class)
public class StandardScreenTest {
	/**
	 * The list id is a parameter because VirtualProScreen's list uses ListView01, while
	 * StandardScreen and TaktikenScreen share ListViewStandards.
	 */
	private static TippTaktik tapSecond(Class<? extends Activity> screenClass, int listId) {
		Activity screen = Robolectric.setupActivity(screenClass);
		// Position 1 selects the second entry of each array.
		shadowOf((ListView) screen.findViewById(listId)).performItemClick(1);
		Intent sent = shadowOf(screen).getNextStartedActivity();
		assertEquals(TippTaktik.class.getName(), sent.getComponent().getClassName());
		// TippTaktik is built from the very intent the screen sent, so its extras are read exactly
		// as the screen set them.
		return Robolectric.buildActivity(TippTaktik.class, sent).setup().get();
	}

	@Test
	public void standardShowsInTippTaktik() {
		TippTaktik tipp = tapSecond(StandardScreen.class, R.id.ListViewStandards);
		assertEquals("Eckstoß", text(tipp, R.id.trophyName));
		assertEquals("Flanke von der Eckfahne in den Strafraum.", text(tipp, R.id.trophyDescr));
		assertEquals("Kopfballstarke Spieler in den Strafraum schicken.", text(tipp, R.id.erklaerungstext));
	}

	@Test
	public void taktikShowsInTippTaktik() {
		// TaktikenScreen inflates its own layout, yet its list is still found under
		// ListViewStandards, the id StandardScreen looks up.
		TippTaktik tipp = tapSecond(TaktikenScreen.class, R.id.ListViewStandards);
		assertEquals("Konter", text(tipp, R.id.trophyName));
		assertEquals("Nach Ballgewinn schnell umschalten.", text(tipp, R.id.trophyDescr));
		assertEquals("Schnelle Stürmer vorne lassen.", text(tipp, R.id.erklaerungstext));
	}

	@Test
	public void virtualProQuestionShowsWithItsAnswer() {
		TippTaktik tipp = tapSecond(VirtualProScreen.class, R.id.ListView01);
		assertEquals("Wie wechsle ich die Position?", text(tipp, R.id.trophyName));
		// No description is checked, since VirtualProScreen sends no descr2 extra.
		assertEquals("Im Menü des Profis eine neue Position wählen.", text(tipp, R.id.erklaerungstext));
	}
}
