/*
 * Shows each Chapter as a row inflated from row_main with its title in main_text, reusing a
 * recycled row when one is passed in.
 */
package com.zalrera.artofwar.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalrera.artofwar.R;
import com.zalrera.artofwar.chapters.Chapter;

import java.util.ArrayList;

public class MainAdapter extends ArrayAdapter<Chapter> {
	private ArrayList<Chapter> items;
	private Context context;

	public MainAdapter(Context context, int textViewResourceId,
			ArrayList<Chapter> items) {
		super(context, textViewResourceId, items);
		this.items = items;
		this.context = context;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		if (v == null) {
			LayoutInflater inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// A new row is inflated only when the list has none to recycle.
			v = inflater.inflate(R.layout.row_main, null);
		}

		Chapter chapter = items.get(position);
		// A null chapter skips setText, so a recycled row keeps the title it showed before.
		if (chapter != null) {
			TextView mainText = v.findViewById(R.id.main_text);
			mainText.setText(chapter.title);

		}
		return v;
	}
}
