/*
 * Tests how CompositeAdapter maps one flat position range onto its children in order: the added
 * view at position 0, then the five string rows at positions 1 to 5. Covers item and id lookup,
 * view type offsets, enabled flags, positions past the end, sections merged from indexing
 * children, and observer forwarding. setUp builds a fresh composite for each test.
 */
package com.zalrera.artofwar.adapter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.SectionIndexer;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompositeAdapterTest {

	private Context context;
	private View header;
	private ArrayAdapter<String> lines;
	private CompositeAdapter adapter;

	/** As ChapterActivity joins it: one view from addView, then an adapter of five strings. */
	@Before
	public void setUp() {
		context = RuntimeEnvironment.getApplication();
		header = new View(context);
		lines = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1,
				new ArrayList<String>(Arrays.asList("a", "b", "c", "d", "e")));
		adapter = new CompositeAdapter();
		adapter.addView(header);
		adapter.addAdapter(lines);
	}

	@Test
	public void positionsResolveAcrossChildren() {
		// 6 is one added view plus five rows.
		assertEquals(6, adapter.getCount());
		assertSame(header, adapter.getItem(0));
		// Position 3 maps to the child's position 2, "c"; the ArrayAdapter's id equals that child
		// position, so the id is 2.
		assertEquals("c", adapter.getItem(3));
		assertEquals(2, adapter.getItemId(3));
		assertSame(header, adapter.getView(0, null, null));
	}

	@Test
	public void viewTypesAreOffsetPerChild() {
		// One type for the added view plus the ArrayAdapter's single type; position 4 lies in the
		// second child, so its type 0 is offset by 1.
		assertEquals(2, adapter.getViewTypeCount());
		assertEquals(0, adapter.getItemViewType(0));
		assertEquals(1, adapter.getItemViewType(4));
	}

	@Test
	public void addedViewIsDisabledAndRowsEnabled() {
		// The disabled header alone makes areAllItemsEnabled false, even though every string row
		// is enabled.
		assertFalse(adapter.areAllItemsEnabled());
		assertFalse(adapter.isEnabled(0));
		assertTrue(adapter.isEnabled(1));
	}

	@Test
	public void positionsPastTheEndGiveNothing() {
		// Position 6 is one past the last row, so each lookup returns null, -1 or false rather
		// than throwing.
		assertNull(adapter.getItem(6));
		assertEquals(-1, adapter.getItemId(6));
		assertEquals(-1, adapter.getItemViewType(6));
		assertFalse(adapter.isEnabled(6));
		assertNull(adapter.getView(6, null, null));
	}

	@Test
	public void sectionsComeOnlyFromIndexingChildren() {
		// Neither child implements SectionIndexer, so there are no sections yet.
		assertNull(adapter.getSections());

		adapter.addAdapter(new Indexed(context));
		assertArrayEquals(new Object[] {"A", "B"}, adapter.getSections());
		// Section 1 is the indexing child's second, at its position 1, after 6 other rows.
		assertEquals(7, adapter.getPositionForSection(1));
		// Section 5 is beyond the two sections and gives 0; likewise position 3 lies in a
		// non-indexing child and gives section 0.
		assertEquals(0, adapter.getPositionForSection(5));
		assertEquals(1, adapter.getSectionForPosition(7));
		assertEquals(0, adapter.getSectionForPosition(3));
	}

	@Test
	public void childChangeReachesObserver() {
		final int[] changes = {0};
		adapter.registerDataSetObserver(new DataSetObserver() {
			@Override
			public void onChanged() {
				changes[0]++;
			}
		});
		// A change in the child reaches the observer registered on the composite exactly once.
		lines.notifyDataSetChanged();
		assertEquals(1, changes[0]);
	}

	/** Two rows, one section each. */
	private static class Indexed extends ArrayAdapter<String> implements SectionIndexer {
		Indexed(Context context) {
			super(context, android.R.layout.simple_list_item_1, Arrays.asList("apple", "berry"));
		}

		public Object[] getSections() {
			return new Object[] {"A", "B"};
		}

		public int getPositionForSection(int section) {
			return section;
		}

		public int getSectionForPosition(int position) {
			return position;
		}
	}
}
