package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenDefensiveSilber extends TrophyList {
	public LeistungenDefensiveSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.defensiveName2, R.array.defensiveBeschr2, R.array.defensiveGain2, Tipp.class, R.drawable.silver01);
	}
}
