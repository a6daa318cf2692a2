/*
 * Builds a three-tab screen marked only by bronze, silver and gold icons, where each tab embeds
 * the LeistungenKoerperlichBronze, LeistungenKoerperlichSilber or LeistungenKoerperlichGold
 * activity, and all set-up happens once in onCreate.
 */
package com.dalvetia.fifa11;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

import com.welsadex.fifa11.R;

public class LeistungenKoerperlich extends android.app.TabActivity {
    /** Called when the activity is first created. */
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTabHost() below looks up the TabHost inside this trophies layout, so the layout must
        // contain one with the id that TabActivity expects.
        setContentView(R.layout.trophies);
        
        TabHost mTabHost = getTabHost();

        mTabHost.addTab(mTabHost.newTabSpec("tab_test1").setIndicator("",
                getResources().getDrawable(R.drawable.bronze01))
                .setContent(new Intent(this, LeistungenKoerperlichBronze.class)));

        mTabHost.addTab(mTabHost.newTabSpec("tab_test2").setIndicator("",
                getResources().getDrawable(R.drawable.silver01))
                .setContent(new Intent(this, LeistungenKoerperlichSilber.class)));

        mTabHost.addTab(mTabHost.newTabSpec("tab_test3").setIndicator("",
                getResources().getDrawable(R.drawable.gold01))
                .setContent(new Intent(this, LeistungenKoerperlichGold.class)));

        // Opens on index 0, the bronze tab, because it was added first.
        mTabHost.setCurrentTab(0);
    
}
}
