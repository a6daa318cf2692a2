/*
 * Presents the Eigenschaften achievements in three tabs, one per medal level, each starting its
 * own activity inside the tab and showing only an icon. It reuses the trophies layout like the
 * other tab screens.
 */
package com.dalvetia.fifa11;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.welsadex.fifa11.R;

public class LeistungenEigenschaften extends TabActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trophies);
		// The layout set above must contain a TabHost with the framework's tabhost id, otherwise
		// getTabHost cannot find it.
		TabHost mTabHost = getTabHost();
		mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("", getResources().getDrawable(R.drawable.bronze01)).setContent(new Intent(this, LeistungenEigenschaftenBronze.class)));
		mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("", getResources().getDrawable(R.drawable.silver01)).setContent(new Intent(this, LeistungenEigenschaftenSilber.class)));
		mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("", getResources().getDrawable(R.drawable.gold01)).setContent(new Intent(this, LeistungenEigenschaftenGold.class)));
		mTabHost.setCurrentTab(0);
	}
}
