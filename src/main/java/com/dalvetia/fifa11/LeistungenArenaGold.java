package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold accomplishments of this category; a tap opens Tipp.
 */
public class LeistungenArenaGold extends TrophyList {
	public LeistungenArenaGold() {
		// Suffix-3 arrays; one image is shared by every row here.
		super(R.array.arenaName3, R.array.arenaBeschr3, R.array.arenaGain3, Tipp.class, R.drawable.gold01);
	}
}
