/*
 * Lists the virtual-pro questions from one string array and, on a tap, starts TippTaktik with the
 * question as name2 and the answer at the same index as tip2. No descr2 extra is sent.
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
 * Lists the virtual-pro questions; a tap shows a question with its answer in TippTaktik.
 */
public class VirtualProScreen extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.virtualpro);
		final String[] fragen = getResources().getStringArray(R.array.virtualpro_fragen);
		// Questions and answers pair by index, so antworten needs at least as many entries as
		// fragen.
		final String[] antworten = getResources().getStringArray(R.array.virtualpro_antworten);
		ListView list = findViewById(R.id.ListView01);
		list.setAdapter(new ArrayAdapter<String>(this, R.layout.listview2, R.id.TextView03, fragen));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				Intent in = new Intent(VirtualProScreen.this, TippTaktik.class);
				// These are the same name2 and tip2 keys StandardScreen sends, which lets one
				// TippTaktik show both kinds of entry.
				in.putExtra("com.dalvetia.fifa11.name2", fragen[position]);
				in.putExtra("com.dalvetia.fifa11.tip2", antworten[position]);
				startActivity(in);
			}
		});
	}
}
