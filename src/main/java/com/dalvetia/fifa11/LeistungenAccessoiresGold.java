package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenAccessoiresGold extends TrophyList {
	public LeistungenAccessoiresGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.trikotName3, R.array.trikotBeschr3, R.array.trikotGain3, Tipp.class, R.drawable.gold01);
	}
}
