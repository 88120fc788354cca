// Stand-in for the ad library's banner view: it shows nothing and contacts no ad server. It keeps
// the unit id, size and request it was given, and the state its last call left it in. It measures
// itself as a loaded banner would: its ad size's width by 50 dp, and 0 by 0 before a size is set.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class g extends View {

	public String adUnitId;
	public e adSize;
	public d request;
	public String state = "new";

	public g(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdSize(e adSize) {
		this.adSize = adSize;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		int width = adSize == null ? 0 : Math.round(adSize.widthDp * density);
		int height = adSize == null ? 0 : Math.round(50 * density);
		setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
	}

	/** Loads the request: here it is only kept. */
	public void b(d request) {
		this.request = request;
		state = "loaded";
	}

	/** Pauses. */
	public void c() {
		state = "paused";
	}

	/** Resumes. */
	public void d() {
		state = "resumed";
	}

	/** Destroys. */
	public void a() {
		state = "destroyed";
	}
}
