package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenSchiessenBronze extends TrophyList {
	public LeistungenSchiessenBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.schiessenName, R.array.schiessenBeschr, R.array.schiessenGain, Tipp.class, R.drawable.bronze01);
	}
}
