/*
 * Shows a string array of names as a list and, on a tap, starts TippTaktik with the name,
 * description and tip at the tapped index. Android builds the activity through the public
 * no-argument constructor, which binds the set-piece resources. Subclasses such as TaktikenScreen
 * pass their own layout and arrays to the protected constructor, and onCreate reads only these
 * fields.
 */
package com.dalvetia.fifa11;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.welsadex.fifa11.R;

/**
 * Lists the set pieces by name; a tap shows one in TippTaktik with its description and tip.
 */
public class StandardScreen extends Activity {
	/**
	 * Resource ids fixed at construction; beschr and tipp are indexed by the list position, so
	 * they need at least as many entries as namen.
	 */
	private final int layout;
	private final int namen;
	private final int beschr;
	private final int tipp;

	public StandardScreen() {
		this(R.layout.standards, R.array.standardsNamen, R.array.standardsBeschr, R.array.standardsTipp);
	}

	protected StandardScreen(int layout, int namen, int beschr, int tipp) {
		this.layout = layout;
		this.namen = namen;
		this.beschr = beschr;
		this.tipp = tipp;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(layout);
		final String[] names = getResources().getStringArray(namen);
		// The list id is not a parameter, so any layout handed in must contain ListViewStandards.
		ListView list = findViewById(R.id.ListViewStandards);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.listview2, R.id.TextView03, names));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent in = new Intent(StandardScreen.this, TippTaktik.class);
				in.putExtra("com.dalvetia.fifa11.name2", names[position]);
				// The description and tip arrays are read again on each tap; only the names are
				// captured once, in onCreate.
				in.putExtra("com.dalvetia.fifa11.descr2", getResources().getStringArray(beschr)[position]);
				in.putExtra("com.dalvetia.fifa11.tip2", getResources().getStringArray(tipp)[position]);
				startActivity(in);
			}
		});
	}
}
