package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenAccessoiresBronze extends TrophyList {
	public LeistungenAccessoiresBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.trikotName, R.array.trikotBeschr, R.array.trikotGain, Tipp.class, R.drawable.bronze01);
	}
}
