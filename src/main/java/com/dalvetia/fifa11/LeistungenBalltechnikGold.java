package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenBalltechnikGold extends TrophyList {
	public LeistungenBalltechnikGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.balltechnikName3, R.array.balltechnikBeschr3, R.array.balltechnikGain3, Tipp.class, R.drawable.gold01);
	}
}
