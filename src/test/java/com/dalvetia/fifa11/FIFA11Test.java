/*
 * Robolectric tests for the FIFA11 start screen. One test clicks each menu button and checks which
 * activity or market link it starts. The other switches the locale and checks that the last view
 * in the root layout opens the Amazon host for that locale.
 */
package com.dalvetia.fifa11;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.welsadex.fifa11.R;

@RunWith(RobolectricTestRunner.class)
public class FIFA11Test {
	/**
	 * Clicks the view, then takes the next intent the activity started; Robolectric returns null
	 * if nothing was started, and the caller then fails on getComponent.
	 */
	private static Intent click(Activity a, int id) {
		a.findViewById(id).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	@Test
	public void buttonsOpenTheSectionsAndBannerTheStore() {
		Activity a = Robolectric.setupActivity(FIFA11.class);
		assertEquals(LeistungenScreen.class.getName(), click(a, R.id.Button03).getComponent().getClassName());
		assertEquals(TrophyScreen.class.getName(), click(a, R.id.trophy).getComponent().getClassName());
		assertEquals(VirtualProScreen.class.getName(), click(a, R.id.virtual).getComponent().getClassName());
		assertEquals(StandardScreen.class.getName(), click(a, R.id.Button01).getComponent().getClassName());
		assertEquals(TaktikenScreen.class.getName(), click(a, R.id.Button02).getComponent().getClassName());
		// The banner starts a view intent, so its data URI is compared rather than a component
		// class.
		assertEquals("market://details?id=com.example.unlockbirds", click(a, R.id.imageView1).getDataString());
	}

	@Test
	public void buyButtonOpensTheStoreOfTheLocale() {
		String[][] stores = { { "en-rUS", "www.amazon.com" }, { "de", "www.amazon.de" },
				{ "en-rGB", "www.amazon.co.uk" }, { "fr", "www.amazon.fr" } };
		for (String[] store : stores) {
			RuntimeEnvironment.setQualifiers(store[0]);
			Activity a = Robolectric.setupActivity(FIFA11.class);
			ViewGroup root = (ViewGroup) a.findViewById(R.id.layout01);
			// The buy button is found only by its position as the last child of layout01, so a
			// view added after it would be clicked instead.
			root.getChildAt(root.getChildCount() - 1).performClick();
			// The locale string is the assertion message, so a failure names the locale that
			// broke.
			assertEquals(store[0], store[1], shadowOf(a).getNextStartedActivity().getData().getHost());
		}
	}
}
