/*
 * Shows each line of a chapter as a row inflated from row_chapter, reusing a recycled row when one
 * is passed in.
 */
package com.zalrera.artofwar.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.zalrera.artofwar.R;

import java.util.ArrayList;

public class ChapterAdapter extends ArrayAdapter<String> {
	private ArrayList<String> items;
	private Context context;

	public ChapterAdapter(Context context, int textViewResourceId,
			ArrayList<String> items) {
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
			// Inflated without a parent, so each new row is built once and reused after that.
			v = inflater.inflate(R.layout.row_chapter, null);
		}

		String line = items.get(position);
		// A null line skips setText, so a recycled row keeps the text it showed before.
		if (line != null) {
			TextView chapterText = v.findViewById(R.id.chapter_text);
			chapterText.setText(line);

		}
		return v;
	}
}
