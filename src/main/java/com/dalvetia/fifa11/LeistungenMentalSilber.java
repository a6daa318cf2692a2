package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenMentalSilber extends TrophyList {
	public LeistungenMentalSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.mentalName2, R.array.mentalBeschr2, R.array.mentalGain2, Tipp.class, R.drawable.silver01);
	}
}
