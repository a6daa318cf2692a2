package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenMentalBronze extends TrophyList {
	public LeistungenMentalBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.mentalName, R.array.mentalBeschr, R.array.mentalGain, Tipp.class, R.drawable.bronze01);
	}
}
