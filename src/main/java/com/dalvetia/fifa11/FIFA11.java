/*
 * Main menu: onCreate binds the layout's banner and five buttons. Each button starts one of five
 * section screens with an explicit Intent and no extras, so every section opens the same way and
 * the user comes back here with Back. The banner opens a store listing through the market scheme,
 * and four bannerClick methods each open a fixed product page in the browser, one per regional
 * storefront. Every view lookup depends on setContentView having run first.
 */
package com.dalvetia.fifa11;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.welsadex.fifa11.R;

public class FIFA11 extends Activity {
	private Button trophyButton;
	private Button standardButton;
	private Button leistungenButton;
	private Button virtualproButton;
	private Button taktikenButton;
	
	private ImageView banner;
	
	/**
	 * Public, void and taking one View, the form Android requires for a handler named in a
	 * layout's onClick attribute; this class does not attach it itself. The _de, _engb and _fr
	 * variants differ only in the URL they open.
	 */
	public void bannerClick_en(View v) {
		Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.amazon.com/gp/product/B003KZJA9Y?ie=UTF8&tag=ASSOCIATE_TAG_US&linkCode=as2&camp=1789&creative=9325&creativeASIN=B003KZJA9Y"));
		startActivity(viewIntent);
	}
	public void bannerClick_de(View v) {
		Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.amazon.de/gp/product/B003TEGSXM?ie=UTF8&tag=ASSOCIATE_TAG_DE&linkCode=as2&camp=1638&creative=6742&creativeASIN=B003TEGSXM"));
		startActivity(viewIntent);
	}
	public void bannerClick_engb(View v) {
		Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.amazon.co.uk/gp/product/B003T9W2UU?ie=UTF8&tag=ASSOCIATE_TAG_UK&link_code=as3&camp=2506&creative=9298&creativeASIN=B003T9W2UU"));
		startActivity(viewIntent);
	}
	
	public void bannerClick_fr(View v) {
		Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("http://www.amazon.fr/gp/product/B003H4QTA6?ie=UTF8&tag=ASSOCIATE_TAG_FR&linkCode=as2&camp=1642&creative=6746&creativeASIN=B003H4QTA6"));
		startActivity(viewIntent);
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		
		// findViewById returns null if the inflated main layout lacks this id, and the
		// setOnClickListener call below would then throw; the same holds for each button lookup.
		banner = findViewById(R.id.imageView1);
		
		banner.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// ACTION_VIEW with a market URI needs an installed app that handles that scheme;
				// if there is none, startActivity throws ActivityNotFoundException.
				Intent viewIntent = new Intent(Intent.ACTION_VIEW,Uri.parse("market://details?id=com.example.unlockbirds"));
				FIFA11.this.startActivity(viewIntent);
			}
		});
		
		/** Trophaenscreen Button und Listener **/
		trophyButton = findViewById(R.id.trophy);
		trophyButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent in = new Intent(FIFA11.this, TrophyScreen.class);
                startActivity(in);
            }
		});
		/** Standards Button und Listener **/
		standardButton = findViewById(R.id.Button01);
		standardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent in = new Intent(FIFA11.this, StandardScreen.class);
                startActivity(in);
            }
		});
		/** Leistungen Button und Listener **/
		leistungenButton = findViewById(R.id.Button03);
		leistungenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent in = new Intent(FIFA11.this, LeistungenScreen.class);
                startActivity(in);
            }
		});
		/** Virtual Pro Button und Listener **/
		virtualproButton = findViewById(R.id.virtual);
		virtualproButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent in = new Intent(FIFA11.this, VirtualProScreen.class);
                startActivity(in);
            }
		});
		/** Taktiken Button und Listener **/
		taktikenButton = findViewById(R.id.Button02);
		taktikenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	Intent in = new Intent(FIFA11.this, TaktikenScreen.class);
                startActivity(in);
            }
		});
	}
}
