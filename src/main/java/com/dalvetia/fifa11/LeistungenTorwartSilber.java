package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenTorwartSilber extends TrophyList {
	public LeistungenTorwartSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.torwartName2, R.array.torwartBeschr2, R.array.torwartGain2, Tipp.class, R.drawable.silver01);
	}
}
