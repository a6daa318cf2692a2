package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenEigenschaftenGold extends TrophyList {
	public LeistungenEigenschaftenGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.eigenschaftenName3, R.array.eigenschaftenBeschr3, R.array.eigenschaftenGain3, Tipp.class, R.drawable.gold01);
	}
}
