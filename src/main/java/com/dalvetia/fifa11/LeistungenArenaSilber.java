package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenArenaSilber extends TrophyList {
	public LeistungenArenaSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.arenaName2, R.array.arenaBeschr2, R.array.arenaGain2, Tipp.class, R.drawable.silver01);
	}
}
