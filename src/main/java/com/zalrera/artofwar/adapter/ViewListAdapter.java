package com.zalrera.artofwar.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * Serves a fixed list of views; every item is disabled and has its own view type.
 */
public class ViewListAdapter extends BaseAdapter {

	private List<View> views = null;

	ViewListAdapter(List<View> views) {
		this.views = views;
	}

	public boolean areAllItemsEnabled() {
		return false;
	}

	public int getCount() {
		return views.size();
	}

	public Object getItem(int position) {
		return views.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	/**
	 * Type equals position and the type count equals the item count (at least one), so a view is
	 * never recycled into another slot.
	 */
	public int getItemViewType(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View result = views.get(position);

		// A null entry goes to newView, which always throws.
		if (result == null) {
			return newView(position, parent);
		}

		return result;
	}

	private View newView(int position, ViewGroup parent) {
		throw new RuntimeException("You must override newView()!");
	}

	public int getViewTypeCount() {
		return Math.max(getCount(), 1); // at least one view type is required
	}

	public boolean isEnabled(int position) {
		return false;
	}
}
