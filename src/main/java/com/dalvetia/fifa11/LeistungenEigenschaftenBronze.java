package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenEigenschaftenBronze extends TrophyList {
	public LeistungenEigenschaftenBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.eigenschaftenName, R.array.eigenschaftenBeschr, R.array.eigenschaftenGain, Tipp.class, R.drawable.bronze01);
	}
}
