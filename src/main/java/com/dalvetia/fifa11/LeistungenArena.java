/*
 * Hosts the Arena achievement lists as three icon-only tabs for bronze, silver and gold, each
 * backed by a separate activity launched inside the tab. It shares the trophies layout with the
 * sibling tab screens.
 */
package com.dalvetia.fifa11;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.welsadex.fifa11.R;

public class LeistungenArena extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trophies);
		TabHost mTabHost = getTabHost();
		mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("", getResources().getDrawable(R.drawable.bronze01)).setContent(new Intent(this, LeistungenArenaBronze.class)));
		mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("", getResources().getDrawable(R.drawable.silver01)).setContent(new Intent(this, LeistungenArenaSilber.class)));
		mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("", getResources().getDrawable(R.drawable.gold01)).setContent(new Intent(this, LeistungenArenaGold.class)));
		// Tab indices follow the order of the addTab calls, so index 0 selects the bronze tab.
		mTabHost.setCurrentTab(0);
	}
}
