package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenDefensiveGold extends TrophyList {
	public LeistungenDefensiveGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.defensiveName3, R.array.defensiveBeschr3, R.array.defensiveGain3, Tipp.class, R.drawable.gold01);
	}
}
