package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The gold trophies, each with its own image; a tap opens Erklaerung.
 */
public class GoldTrophy extends TrophyList {
	public GoldTrophy() {
		// Four images, so the gold arrays may hold at most four entries.
		super(R.array.goldTrophiesNamen, R.array.goldTrophiesBeschr, R.array.goldTrophiesTipp, Erklaerung.class,
				R.drawable.gold1, R.drawable.gold2, R.drawable.gold3, R.drawable.gold4);
	}
}
