package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenDefensiveBronze extends TrophyList {
	public LeistungenDefensiveBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.defensiveName, R.array.defensiveBeschr, R.array.defensiveGain, Tipp.class, R.drawable.bronze01);
	}
}
