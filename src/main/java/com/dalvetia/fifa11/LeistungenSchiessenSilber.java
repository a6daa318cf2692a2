package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenSchiessenSilber extends TrophyList {
	public LeistungenSchiessenSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.schiessenName2, R.array.schiessenBeschr2, R.array.schiessenGain2, Tipp.class, R.drawable.silver01);
	}
}
