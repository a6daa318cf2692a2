package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenKoerperlichGold extends TrophyList {
	public LeistungenKoerperlichGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.koerperlichName3, R.array.koerperlichBeschr3, R.array.koerperlichGain3, Tipp.class, R.drawable.gold01);
	}
}
