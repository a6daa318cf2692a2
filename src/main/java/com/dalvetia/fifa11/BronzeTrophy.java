/*
 * Hands TrophyList the bronze trophy name, description and tip arrays, Erklaerung as the detail
 * screen and one image per entry, so TrophyList's onCreate and tap handling do all the work.
 */
package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * The bronze trophies, each with its own image; a tap opens Erklaerung.
 */
public class BronzeTrophy extends TrophyList {
	public BronzeTrophy() {
		// Since more than one image is passed, TrophyList picks bilder[position] for each row, so
		// the bronze arrays may hold at most the 34 entries listed here; bronze1 belongs to row 0.
		super(R.array.bronzeTrophiesNamen, R.array.bronzeTrophiesBeschr, R.array.bronzeTrophiesTipp, Erklaerung.class,
				R.drawable.bronze1, R.drawable.bronze2, R.drawable.bronze3, R.drawable.bronze4, R.drawable.bronze5, R.drawable.bronze6,
				R.drawable.bronze7, R.drawable.bronze8, R.drawable.bronze9, R.drawable.bronze10, R.drawable.bronze11, R.drawable.bronze12,
				R.drawable.bronze13, R.drawable.bronze14, R.drawable.bronze15, R.drawable.bronze16, R.drawable.bronze17, R.drawable.bronze18,
				R.drawable.bronze19, R.drawable.bronze20, R.drawable.bronze21, R.drawable.bronze22, R.drawable.bronze23, R.drawable.bronze24,
				R.drawable.bronze25, R.drawable.bronze26, R.drawable.bronze27, R.drawable.bronze28, R.drawable.bronze29, R.drawable.bronze30,
				R.drawable.bronze31, R.drawable.bronze32, R.drawable.bronze33, R.drawable.bronze34);
	}
}
