package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenEigenschaftenSilber extends TrophyList {
	public LeistungenEigenschaftenSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.eigenschaftenName2, R.array.eigenschaftenBeschr2, R.array.eigenschaftenGain2, Tipp.class, R.drawable.silver01);
	}
}
