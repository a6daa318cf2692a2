package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenPassenGold extends TrophyList {
	public LeistungenPassenGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.passenName3, R.array.passenBeschr3, R.array.passenGain3, Tipp.class, R.drawable.gold01);
	}
}
