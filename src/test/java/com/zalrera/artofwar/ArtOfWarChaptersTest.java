/*
 * Drives the app under Robolectric the way a user would: resolve the launcher intent, build the
 * list activity, tap a row, then build the activity from the intent that the tap recorded. The
 * tests check the launcher titles in English and Spanish, the chapter screen's header-over-lines
 * list, and the chapter banner across lifecycle calls. The helpers launch and openChapterThree are
 * shared, and each test builds its own activities, so no state carries between tests.
 */
package com.zalrera.artofwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class ArtOfWarChaptersTest {

	/** Starts the manifest's launcher activity, as the device's launcher would. */
	private static ArtOfWarChapters launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Asserting the launcher component ties the manifest to ArtOfWarChapters, so building that
		// class below matches what a device would start.
		assertEquals(ArtOfWarChapters.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(ArtOfWarChapters.class, intent).setup().get();
	}

	private static String text(ListView list, int position) {
		// This assumes the row view itself is a TextView; the header row is not, which is why the
		// header is read through findViewById instead.
		return ((TextView) list.getAdapter().getView(position, null, list)).getText().toString();
	}

	/** Taps the row for chapter III and builds the activity that the tap starts. */
	private static ActivityController<ChapterActivity> openChapterThree() {
		ArtOfWarChapters main = launch();
		ListView list = main.getListView();
		// Position 2 is zero-based, so it is the third row, chapter III. Robolectric only records
		// the started intent rather than opening the screen, so the next line fetches it.
		list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
		Intent opened = shadowOf(main).getNextStartedActivity();
		assertEquals(ChapterActivity.class.getName(), opened.getComponent().getClassName());
		// The controller is returned rather than the activity so that the banner test can drive
		// further lifecycle steps after setup.
		return Robolectric.buildActivity(ChapterActivity.class, opened).setup();
	}

	@Test
	public void launcherListsThirteenTitlesInOrder() {
		ListView list = launch().getListView();
		assertEquals(13, list.getAdapter().getCount());
		assertEquals("I. Laying Plans", text(list, 0));
		assertEquals("III. Attack by Stratagem", text(list, 2));
		assertEquals("XIII. The Use of Spies", text(list, 12));
	}

	@Test
	public void tapOpensChapterWithHeaderOverItsLines() {
		ChapterActivity chapter = openChapterThree().get();
		ListView list = chapter.findViewById(R.id.item_list);
		// Runs the tasks posted to the main thread, so the height and child-count checks see the
		// list after those tasks have run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(list.getHeight() > 0);
		assertTrue(list.getChildCount() > 0);
		ListAdapter adapter = list.getAdapter();
		assertEquals(19, adapter.getCount());
		View header = adapter.getView(0, null, list);
		assertEquals("III. Attack by Stratagem",
				((TextView) header.findViewById(R.id.header_text)).getText().toString());
		assertTrue(text(list, 1).startsWith("1. Sun Tzu said: In the practical art of war"));
		assertTrue(text(list, 18).startsWith("18. Hence the saying: If you know the enemy"));
	}

	@Test
	@Config(qualifiers = "es")
	public void spanishDeviceListsSpanishTitles() {
		ListView list = launch().getListView();
		assertEquals(13, list.getAdapter().getCount());
		// The "es" qualifier makes resources resolve to Spanish, whose titles use two-digit
		// numbers instead of Roman numerals.
		assertEquals("01 Sobre la evaluaci\u00f3n", text(list, 0));
		assertEquals("13 Sobre la concordia y la discordia", text(list, 12));
	}

	@Test
	public void chapterShowsBannerThroughItsLifecycle() {
		ActivityController<ChapterActivity> controller = openChapterThree();
		ChapterActivity chapter = controller.get();
		FrameLayout container = chapter.findViewById(R.id.ad_view_container);
		assertEquals(1, container.getChildCount());
		AdView ad = (AdView) container.getChildAt(0);
		assertEquals(chapter.getString(R.string.banner_ads), ad.getAdUnitId());
		// The banner's width is expected to equal the screen width in dp.
		assertEquals(chapter.getResources().getConfiguration().screenWidthDp, ad.getAdSize().getWidth());
		// Steps the activity through pause, resume, stop and destroy; the test passes as long as
		// none of the callbacks throws.
		controller.pause().resume().pause().stop().destroy();
	}
}
