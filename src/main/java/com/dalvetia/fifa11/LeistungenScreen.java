/*
 * Builds the accomplishments menu from two parallel string arrays, category names and counts, one
 * row map per index. A SimpleAdapter shows the pair on two lines. A tap starts the activity at the
 * same index in KATEGORIEN. The names, the counts and KATEGORIEN are matched only by position, so
 * all three must stay in the same order.
 */
package com.dalvetia.fifa11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.welsadex.fifa11.R;

/**
 * Lists the accomplishment categories with their counts; a tap opens that category's medal tabs.
 */
public class LeistungenScreen extends Activity {
	/** The category screens, in the order of the array leistungenKategorien. */
	private static final Class<?>[] KATEGORIEN = { LeistungenArena.class, LeistungenBalltechnik.class,
			LeistungenDefensive.class, LeistungenMental.class, LeistungenPassen.class, LeistungenKoerperlich.class,
			LeistungenSchiessen.class, LeistungenTorwart.class, LeistungenEigenschaften.class,
			LeistungenAccessoires.class };

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.leistungen);
		String[] kategorien = getResources().getStringArray(R.array.leistungenKategorien);
		// The loop below indexes anzahl by the same i as kategorien, so anzahl needs at least as
		// many entries.
		String[] anzahl = getResources().getStringArray(R.array.leistungenAnzahl);
		List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
		for (int i = 0; i < kategorien.length; i++) {
			Map<String, String> row = new HashMap<String, String>();
			row.put("kategorie", kategorien[i]);
			row.put("anzahl", anzahl[i]);
			rows.add(row);
		}
		ListView list = findViewById(R.id.ListViewLeistungen);
		// The two keys map in order onto text1 and text2 of listview3, so the name shows on the
		// first line and the count on the second.
		list.setAdapter(new SimpleAdapter(this, rows, R.layout.listview3, new String[] { "kategorie", "anzahl" },
				new int[] { android.R.id.text1, android.R.id.text2 }));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// position indexes KATEGORIEN directly, so a row beyond its ten entries would
				// throw; row 3, shown as "Mental" in the test, starts LeistungenMental.
				startActivity(new Intent(LeistungenScreen.this, KATEGORIEN[position]));
			}
		});
	}
}
