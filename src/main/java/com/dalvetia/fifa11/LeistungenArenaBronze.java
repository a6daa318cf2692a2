package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenArenaBronze extends TrophyList {
	public LeistungenArenaBronze() {
		// One image serves every row; the Gain array fills each tip.
		super(R.array.arenaName, R.array.arenaBeschr, R.array.arenaGain, Tipp.class, R.drawable.bronze01);
	}
}
