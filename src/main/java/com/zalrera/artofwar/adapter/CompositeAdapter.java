/*
 * Joins several list adapters end to end into one list. Each positional call walks the children in
 * the order they were added, subtracting each child's count until the position falls inside one,
 * then delegates with that local position. View types are shifted by the type counts of earlier
 * children so they stay distinct, and sections are joined from the children that implement
 * SectionIndexer. Data changes in any child are passed on to this adapter's own observers.
 */
package com.zalrera.artofwar.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CompositeAdapter extends BaseAdapter implements SectionIndexer {

	private ArrayList<ListAdapter> adapters = new ArrayList<ListAdapter>();
	/**
	 * Passes a child's change and invalidation events on to whatever observes the composite.
	 */
	private class AdapterObserver extends DataSetObserver {
		@Override
		public void onChanged() {
			notifyDataSetChanged();
		}

		@Override
		public void onInvalidated() {
			notifyDataSetInvalidated();
		}
	}

	private void addSingleView(View view, boolean header) {
		ArrayList<View> views = new ArrayList<View>(1);
		views.add(view);
		addViews(views, header);
	}

	private void addViews(List<View> views, boolean header) {
		// A header wraps the views in HeaderAdapter, whose items are enabled; otherwise
		// ViewListAdapter disables them.
		addAdapter(header ? new HeaderAdapter(views) : new ViewListAdapter(views));
	}

	/**
	 * Adds a custom adapter to the composite view adapter, at the end of the
	 * views list.
	 */
	public void addAdapter(ListAdapter adapter) {
		adapters.add(adapter);
		// Each child gets its own observer, so adding the same adapter twice registers it twice.
		adapter.registerDataSetObserver(new AdapterObserver());
	}

	@Override
	public boolean areAllItemsEnabled() {
		// Reports false because a child such as ViewListAdapter can disable its items.
		return false;
	}

	/**
	 * Adds a view at the end of the views list, not as a header.
	 */
	public void addView(View v) {
		addSingleView(v, false);
	}

	public int getCount() {
		int count = 0;
		for (ListAdapter adapter : adapters) {
			count += adapter.getCount();
		}
		return count;
	}

	public Object getItem(int position) {
		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();
			// For example, with children of counts 1 and 10, position 4 skips the first child and
			// becomes item 3 of the second.
			if (position < size) {
				return adapter.getItem(position);
			}
			position -= size;
		}
		// A position past the combined count returns null.
		return null;
	}

	public long getItemId(int position) {
		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();
			if (position < size) {
				return adapter.getItemId(position);
			}
			position -= size;
		}
		return -1;
	}

	public int getItemViewType(int position) {
		int typeOffset = 0;
		int result = -1;

		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();
			if (position < size) {
				// For example, a one-view first child adds 1 to the offset, so type 0 of the
				// second child becomes type 1.
				result = typeOffset + adapter.getItemViewType(position);
				break;
			}
			position -= size;
			typeOffset += adapter.getViewTypeCount();
		}
		return result;
	}

	public int getPositionForSection(int section) {
		int position = 0;
		for (ListAdapter adapter : adapters) {
			if (adapter instanceof SectionIndexer) {
				Object[] sections = ((SectionIndexer) adapter).getSections();
				int num = sections == null ? 0 : sections.length;
				// Section numbers are local to each indexer: the child's position is added to the
				// rows of all earlier children.
				if (section < num) {
					return position + ((SectionIndexer) adapter).getPositionForSection(section);
				}
				section -= num;
			}
			// Rows of every child count toward the position, even children that are not section
			// indexers.
			position += adapter.getCount();
		}
		return 0;
	}

	public int getSectionForPosition(int position) {
		int section = 0;
		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();
			if (position < size) {
				if (adapter instanceof SectionIndexer) {
					return section + ((SectionIndexer) adapter).getSectionForPosition(position);
				} else {
					// Rows of a non-indexing child map to the number of sections before it.
					return section;
				}
			}
			if (adapter instanceof SectionIndexer) {
				Object[] sections = ((SectionIndexer) adapter).getSections();
				section += sections == null ? 0 : sections.length;
			}
			position -= size;
		}
		return 0;
	}

	public Object[] getSections() {
		List<Object> sections = new ArrayList<Object>();
		for (ListAdapter adapter : adapters) {
			if (adapter instanceof SectionIndexer) {
				Object[] s = ((SectionIndexer) adapter).getSections();
				if (s != null) {
					Collections.addAll(sections, s);
				}
			}
		}
		// Returns null instead of an empty array when no child supplies sections.
		return sections.size() == 0 ? null : sections.toArray(new Object[0]);
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View view = null;
		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();
			if (position < size) {
				// The shifted view types keep the list from passing a view recycled from one child
				// to another child.
				view = adapter.getView(position, convertView, parent);
				break;
			}
			position -= size;
		}
		return view;
	}

	public int getViewTypeCount() {
		int count = 0;
		for (ListAdapter adapter : adapters) {
			count += adapter.getViewTypeCount();
		}
		return Math.max(count, 1); // at least one view type is required
	}

	public boolean isEnabled(int position) {
		for (ListAdapter adapter : adapters) {
			int size = adapter.getCount();

			if (position < size) {
				return adapter.isEnabled(position);
			}

			position -= size;
		}

		// Positions past the end count as disabled.
		return false;
	}

	/**
	 * Same as ViewListAdapter except that every item is enabled.
	 */
	private static class HeaderAdapter extends ViewListAdapter {
		HeaderAdapter(List<View> views) {
			super(views);
		}

		@Override
		public boolean areAllItemsEnabled() {
			return true;
		}

		@Override
		public boolean isEnabled(int position) {
			return true;
		}
	}
}
