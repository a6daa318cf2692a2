package com.dalvetia.fifa11;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.welsadex.fifa11.R;

/**
 * One medal list: each row shows an entry's image and name; a tap opens the detail screen with
 * that entry's name, description, tip and image. Subclasses name the arrays, the detail screen and
 * the images, one per entry or one for all.
 */
public abstract class TrophyList extends ListActivity {
	private final int namen;
	private final int beschr;
	private final int tipp;
	private final Class<?> detail;
	private final int[] bilder;

	/**
	 * bilder holds either one image shared by all entries or one per entry, in the order of the
	 * names array.
	 */
	protected TrophyList(int namen, int beschr, int tipp, Class<?> detail, int... bilder) {
		this.namen = namen;
		this.beschr = beschr;
		this.tipp = tipp;
		this.detail = detail;
		this.bilder = bilder;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.trophylist);
		String[] names = getResources().getStringArray(namen);
		List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
		for (int i = 0; i < names.length; i++) {
			Map<String, Object> row = new HashMap<String, Object>();
			row.put("bild", bild(i));
			row.put("name", names[i]);
			rows.add(row);
		}
		setListAdapter(new SimpleAdapter(this, rows, R.layout.listview,
				new String[] { "bild", "name" }, new int[] { R.id.ImageView01, R.id.TextView03 }));
	}

	/**
	 * Length 1 means shared; otherwise the position indexes bilder directly, so more entries than
	 * images throws here, both while listing and on tap.
	 */
	private int bild(int position) {
		return bilder.length == 1 ? bilder[0] : bilder[position];
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent in = new Intent(this, detail);
		// The arrays are reread by position; beschr and tipp must match names in order and be at
		// least as long.
		in.putExtra("com.dalvetia.fifa11.name", getResources().getStringArray(namen)[position]);
		in.putExtra("com.dalvetia.fifa11.descr", getResources().getStringArray(beschr)[position]);
		in.putExtra("com.dalvetia.fifa11.tip", getResources().getStringArray(tipp)[position]);
		// The extra carries the drawable's resource ID as an int.
		in.putExtra("com.dalvetia.fifa11.bild", bild(position));
		startActivity(in);
	}
}
