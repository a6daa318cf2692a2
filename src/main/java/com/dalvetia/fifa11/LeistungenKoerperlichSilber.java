package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenKoerperlichSilber extends TrophyList {
	public LeistungenKoerperlichSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.koerperlichName2, R.array.koerperlichBeschr2, R.array.koerperlichGain2, Tipp.class, R.drawable.silver01);
	}
}
