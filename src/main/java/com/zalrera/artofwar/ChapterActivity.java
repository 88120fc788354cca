/*
 * Shows one chapter as a list below a banner ad. onCreate creates the ad view, adds it to its
 * container and loads it, then builds the list: a header with the title of the chapter picked by
 * ArtOfWarChapters.chapterIndex, followed by that chapter's lines. The ad view is paused, resumed
 * and destroyed along with the activity.
 */
package com.zalrera.artofwar;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.zalrera.artofwar.adapter.CompositeAdapter;
import com.zalrera.artofwar.row.ChapterAdapter;

public class ChapterActivity extends Activity {

	FrameLayout adContainer;

	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call has to come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.chapter);

		adContainer = findViewById(R.id.ad_view_container);
		
		adView = new AdView(this);
		adView.setAdUnitId(getString(R.string.banner_ads));
		adContainer.addView(adView);
		
		// loadAd sets the size on adView, so the view must already exist and sit in its container.
		loadAd();

		ListView listv = findViewById(R.id.item_list);

		CompositeAdapter adapter = new CompositeAdapter();
		// Inflated with no parent, so the header gets its layout params only once the list adds
		// it.
		RelativeLayout hdr = (RelativeLayout) ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.header, null);

		((TextView) hdr.findViewById(R.id.header_text)).setText(ArtOfWarChapters.chapters.get(ArtOfWarChapters.chapterIndex).title);
		
		adapter.addView(hdr);

		// The lines appear after the single header view, because CompositeAdapter keeps children
		// in the order they are added.
		adapter.addAdapter(new ChapterAdapter(this, R.id.main_text, ArtOfWarChapters.chapters.get(ArtOfWarChapters.chapterIndex).lines));
		listv.setAdapter(adapter);

	}
	
	private AdSize getAdSize() {
	    // Determine the screen width (less decorations) to use for the ad width.
	    Display display = getWindowManager().getDefaultDisplay();
	    DisplayMetrics outMetrics = new DisplayMetrics();
	    display.getMetrics(outMetrics);

	    float widthPixels = outMetrics.widthPixels;
	    float density = outMetrics.density;

	    // Converts pixels to density-independent units; for example, 1080 pixels at density 3.0
	    // gives an ad width of 360.
	    int adWidth = (int) (widthPixels / density);

	    // Ask the ad API for an adaptive ad size of that width
	    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}
	
	// Invoke loadAd() when you are ready to load an advertisement.
	
	private void loadAd() {
		
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

	    // Set the adSize for the AdView and load the ad.
	    AdSize adSize = getAdSize();
	    // The size has to be set before loadAd is called on the view.
	    adView.setAdSize(adSize);
	    adView.loadAd(adRequest);
	}
	
	@Override
    public void onPause() {
        // The null checks guard the lifecycle calls in case onCreate did not reach the ad setup.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
	
	@Override
    public void onResume() {
        if (adView != null) {
            adView.resume();
        }
        super.onResume();
    }
	
	@Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
