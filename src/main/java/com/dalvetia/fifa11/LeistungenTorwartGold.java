package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenTorwartGold extends TrophyList {
	public LeistungenTorwartGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.torwartName3, R.array.torwartBeschr3, R.array.torwartGain3, Tipp.class, R.drawable.gold01);
	}
}
