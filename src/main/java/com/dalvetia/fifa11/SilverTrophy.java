package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The silver trophies, each with its own image; a tap opens Erklaerung.
 */
public class SilverTrophy extends TrophyList {
	public SilverTrophy() {
		// Six images, so the silver arrays may hold at most six entries.
		super(R.array.silberTrophiesNamen, R.array.silberTrophiesBeschr, R.array.silberTrophiesTipp, Erklaerung.class,
				R.drawable.silver1, R.drawable.silver2, R.drawable.silver3, R.drawable.silver4, R.drawable.silver5, R.drawable.silver6);
	}
}
