/*
 * Shows a detail page for one entry whose content comes entirely from the launching Intent's
 * extras: a tip text, an image resource id, a name and a description. A tap on the top banner
 * opens a store listing.
 */
package com.dalvetia.fifa11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsadex.fifa11.R;

public class Erklaerung extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.erklaerung);
		ImageView banner = findViewById(R.id.imageView1);
		
		banner.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.unlockbirds"));
				Erklaerung.this.startActivity(viewIntent);
			}
		});
		
		// The caller must supply extras: with none, getExtras returns null and the first getString
		// call throws. The one local variable tip is reused below for the name and the
		// description.
		Bundle data = getIntent().getExtras();
		String tip = data.getString("com.dalvetia.fifa11.tip");
        TextView erklaerungstext = findViewById(R.id.erklaerungstext);
        erklaerungstext.setText(tip);
        ImageView trophyBild = findViewById(R.id.trophyBild);
        trophyBild.setImageResource(data.getInt("com.dalvetia.fifa11.bild"));
		tip = data.getString("com.dalvetia.fifa11.name");
		TextView trophyName = findViewById(R.id.trophyName);
        trophyName.setText(tip);
		tip = data.getString("com.dalvetia.fifa11.descr");
		TextView trophyDescr = findViewById(R.id.trophyDescr);
        trophyDescr.setText(tip);
	}
}
