package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenMentalGold extends TrophyList {
	public LeistungenMentalGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.mentalName3, R.array.mentalBeschr3, R.array.mentalGain3, Tipp.class, R.drawable.gold01);
	}
}
