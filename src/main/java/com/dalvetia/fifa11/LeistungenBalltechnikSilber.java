package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenBalltechnikSilber extends TrophyList {
	public LeistungenBalltechnikSilber() {
		// Suffix-2 arrays; one image is shared by every row here.
		super(R.array.balltechnikName2, R.array.balltechnikBeschr2, R.array.balltechnikGain2, Tipp.class, R.drawable.silver01);
	}
}
