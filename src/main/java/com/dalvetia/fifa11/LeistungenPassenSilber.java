package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenPassenSilber extends TrophyList {
	public LeistungenPassenSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.passenName2, R.array.passenBeschr2, R.array.passenGain2, Tipp.class, R.drawable.silver01);
	}
}
