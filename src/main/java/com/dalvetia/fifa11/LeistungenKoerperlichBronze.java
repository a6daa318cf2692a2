package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenKoerperlichBronze extends TrophyList {
	public LeistungenKoerperlichBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.koerperlichName, R.array.koerperlichBeschr, R.array.koerperlichGain, Tipp.class, R.drawable.bronze01);
	}
}
