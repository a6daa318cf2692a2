package com.dalvetia.fifa11;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsadex.fifa11.R;

/**
 * Shows one tip with its image, name and description, all taken from the launching intent's
 * extras.
 */
public class Tipp extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tipp);
		
		// The caller must supply extras; with none this is null and the next line throws.
		Bundle data = getIntent().getExtras();
	    String tip = data.getString("com.dalvetia.fifa11.tip");
	    TextView temp = (TextView) findViewById(R.id.erklaerungstext);
	    temp.setText(tip);
	    
	    // A missing image extra reads as 0, which is not a valid drawable resource id.
	    Integer i = data.getInt("com.dalvetia.fifa11.bild");
	    ImageView temp2 = (ImageView) findViewById(R.id.trophyBild);
	    temp2.setImageResource(i);
	    
	    // The same string variable is reused for the name and then the description.
	    tip = data.getString("com.dalvetia.fifa11.name");
	    TextView temp1 = (TextView) findViewById(R.id.trophyName);
	    temp1.setText(tip);
	    
	    tip = data.getString("com.dalvetia.fifa11.descr");
	    TextView temp3 = (TextView) findViewById(R.id.trophyDescr);
	    temp3.setText(tip);
		
}
}
