package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenPassenBronze extends TrophyList {
	public LeistungenPassenBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.passenName, R.array.passenBeschr, R.array.passenGain, Tipp.class, R.drawable.bronze01);
	}
}
