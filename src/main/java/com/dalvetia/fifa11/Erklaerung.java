package com.dalvetia.fifa11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.welsadex.fifa11.R;

/**
 * Shows one tip in detail, filled entirely from the extras of the Intent that started it; the
 * image banner opens a store listing.
 */
public class Erklaerung extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.erklaerung);
		ImageView _iv = (ImageView) findViewById(R.id.imageView1);
		
		_iv.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent viewIntent = new Intent("android.intent.action.VIEW",Uri.parse("market://details?id=com.example.unlockbirds"));
				Erklaerung.this.startActivity(viewIntent);
			}
		});
		
		// getExtras() returns null when the Intent carries no extras, so every caller must supply
		// the bundle or this line fails.
		Bundle data = getIntent().getExtras();
		String tip = data.getString("com.dalvetia.fifa11.tip");
        TextView temp = (TextView)findViewById(R.id.erklaerungstext);
        temp.setText(tip);
		// getInt yields 0 when the "bild" key is absent, and setImageResource is then handed 0 as
		// the resource id.
		Integer i = data.getInt("com.dalvetia.fifa11.bild");
        ImageView destroyee = (ImageView)findViewById(R.id.trophyBild);
        destroyee.setImageResource(i);
		tip = data.getString("com.dalvetia.fifa11.name");
		TextView temp3 = (TextView)findViewById(R.id.trophyName);
        temp3.setText(tip);
		tip = data.getString("com.dalvetia.fifa11.descr");
		TextView temp2 = (TextView)findViewById(R.id.trophyDescr);
        temp2.setText(tip);
	}
}
