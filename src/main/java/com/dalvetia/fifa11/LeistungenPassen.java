/*
 * Builds a three-tab screen marked only by bronze, silver and gold icons, where each tab embeds
 * the LeistungenPassenBronze, LeistungenPassenSilber or LeistungenPassenGold activity, with all
 * set-up done in onCreate.
 */
package com.dalvetia.fifa11;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.welsadex.fifa11.R;

public class LeistungenPassen extends android.app.TabActivity {
    /** Called when the activity is first created. */
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trophies);
        
        TabHost mTabHost = getTabHost();

        mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("",
                getResources().getDrawable(R.drawable.bronze01))
                .setContent(new Intent(this, LeistungenPassenBronze.class)));

        // Each tag must differ from the others in this host, because tag-based lookups on the
        // TabHost use it to identify the tab.
        mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("",
                getResources().getDrawable(R.drawable.silver01))
                .setContent(new Intent(this, LeistungenPassenSilber.class)));

        mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("",
                getResources().getDrawable(R.drawable.gold01))
                .setContent(new Intent(this, LeistungenPassenGold.class)));

        // Selects the first tab added, which is bronze, so the screen opens on it.
        mTabHost.setCurrentTab(0);
    
}
}
