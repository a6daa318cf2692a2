package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenSchiessenGold extends TrophyList {
	public LeistungenSchiessenGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.schiessenName3, R.array.schiessenBeschr3, R.array.schiessenGain3, Tipp.class, R.drawable.gold01);
	}
}
