/*
 * Fills a text-only detail screen from the Intent extras, putting the tip2, name2 and descr2
 * strings into three views of the tipp2 layout, the same as Tipp but without an image.
 */
package com.dalvetia.fifa11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.welsadex.fifa11.R;

public class TippTaktik extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipp2);
		
		// Starting this screen without extras leaves data null and fails on the first lookup.
		Bundle data = getIntent().getExtras();
	    String tip = data.getString("com.dalvetia.fifa11.tip2");
	    TextView erklaerungstext = findViewById(R.id.erklaerungstext);
	    erklaerungstext.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.name2");
	    TextView trophyName = findViewById(R.id.trophyName);
	    trophyName.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.descr2");
	    TextView trophyDescr = findViewById(R.id.trophyDescr);
	    trophyDescr.setText(tip);
		
	}
}
