package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenBalltechnikBronze extends TrophyList {
	public LeistungenBalltechnikBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.balltechnikName, R.array.balltechnikBeschr, R.array.balltechnikGain, Tipp.class, R.drawable.bronze01);
	}
}
