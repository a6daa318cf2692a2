/*
 * Builds a three-tab screen marked only by bronze, silver and gold icons, where each tab embeds
 * the LeistungenMentalBronze, LeistungenMentalSilber or LeistungenMentalGold activity, with all
 * set-up done in onCreate.
 */
package com.dalvetia.fifa11;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.welsadex.fifa11.R;

public class LeistungenMental extends android.app.TabActivity {
    /** Called when the activity is first created. */
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trophies);
        
        TabHost mTabHost = getTabHost();

        // The label is empty, so only the drawable shows; the Intent makes the host start that
        // activity and show its window as this tab's body.
        mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("",
                getResources().getDrawable(R.drawable.bronze01))
                .setContent(new Intent(this, LeistungenMentalBronze.class)));

        mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("",
                getResources().getDrawable(R.drawable.silver01))
                .setContent(new Intent(this, LeistungenMentalSilber.class)));

        mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("",
                getResources().getDrawable(R.drawable.gold01))
                .setContent(new Intent(this, LeistungenMentalGold.class)));

        // Index 0 is the bronze tab, the first one added.
        mTabHost.setCurrentTab(0);
    
}
}
