package com.zalrera.artofwar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start on a machine with no device: launches the manifest's launcher activity under
 * Robolectric and prints the rows its list shows; with -Dchapter=N it taps row N (from 1) and
 * prints the chapter screen's rows, the header first. With -Dlang=es the device language is
 * Spanish.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		if (System.getProperty("lang") != null) {
			RuntimeEnvironment.setQualifiers(System.getProperty("lang"));
		}
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity main = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
		ListView list = main.findViewById(android.R.id.list);
		print(list);

		String chapter = System.getProperty("chapter");
		if (chapter == null) {
			return;
		}
		int row = Integer.parseInt(chapter) - 1;
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		Intent opened = shadowOf(main).getNextStartedActivity();
		Activity screen = Robolectric.buildActivity(
				Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class), opened).setup().get();
		System.out.println();
		print(screen.findViewById(R.id.item_list));
	}

	private static void print(ListView list) {
		ListAdapter adapter = list.getAdapter();
		for (int i = 0; i < adapter.getCount(); i++) {
			View row = adapter.getView(i, null, list);
			TextView text = row instanceof TextView ? (TextView) row : row.findViewById(R.id.header_text);
			System.out.println(text.getText());
		}
	}
}
