package com.dalvetia.fifa11;

import com.welsadex.fifa11.R;

/**
 * Lists the tactics the way StandardScreen lists the set pieces.
 */
public class TaktikenScreen extends StandardScreen {
	public TaktikenScreen() {
		// The taktiken layout must also contain a ListViewStandards list.
		super(R.layout.taktiken, R.array.taktikenNamen, R.array.taktikenBeschr, R.array.taktikenTipp);
	}
}
