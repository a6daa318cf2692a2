package com.dalvetia.fifa11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.welsadex.fifa11.R;

/**
 * Like the other tip screen but without an image, reading the extras whose keys end in 2.
 */
public class TippTaktik extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipp2);
		
		// The caller must supply extras; with none this is null and the reads below throw.
		Bundle data = getIntent().getExtras();
	    String tip = data.getString("com.dalvetia.fifa11.tip2");
	    TextView temp = (TextView) findViewById(R.id.erklaerungstext);
	    temp.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.name2");
	    TextView temp1 = (TextView) findViewById(R.id.trophyName);
	    temp1.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.descr2");
	    TextView temp2 = (TextView) findViewById(R.id.trophyDescr);
	    temp2.setText(tip);
		
	}
}
