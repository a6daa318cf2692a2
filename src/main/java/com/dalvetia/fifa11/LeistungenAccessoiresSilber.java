package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenAccessoiresSilber extends TrophyList {
	public LeistungenAccessoiresSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.trikotName2, R.array.trikotBeschr2, R.array.trikotGain2, Tipp.class, R.drawable.silver01);
	}
}
