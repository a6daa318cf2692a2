/*
 * Fills a detail screen from the extras of the starting Intent, placing an explanation text, an
 * image resource, a name and a description into four views of the tipp layout.
 */
package com.dalvetia.fifa11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsadex.fifa11.R;

public class Tipp extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipp);
		
		// getExtras() returns null if the Intent carried no extras, and every lookup below would
		// then throw.
		Bundle data = getIntent().getExtras();
	    String tip = data.getString("com.dalvetia.fifa11.tip");
	    TextView erklaerungstext = findViewById(R.id.erklaerungstext);
	    erklaerungstext.setText(tip);
	    
	    ImageView trophyBild = findViewById(R.id.trophyBild);
	    trophyBild.setImageResource(data.getInt("com.dalvetia.fifa11.bild"));
	    
	    // The tip variable is reused for the name and the description; a missing string key yields
	    // null.
	    tip = data.getString("com.dalvetia.fifa11.name");
	    TextView trophyName = findViewById(R.id.trophyName);
	    trophyName.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.descr");
	    TextView trophyDescr = findViewById(R.id.trophyDescr);
	    trophyDescr.setText(tip);
		
}
}
