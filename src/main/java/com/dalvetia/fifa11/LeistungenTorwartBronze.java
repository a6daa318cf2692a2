package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenTorwartBronze extends TrophyList {
	public LeistungenTorwartBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.torwartName, R.array.torwartBeschr, R.array.torwartGain, Tipp.class, R.drawable.bronze01);
	}
}
