// Stand-in for the ad library's ad size: only the width in dp that it was asked for.
package com.google.android.gms.ads;

import android.content.Context;

public class e {

	public final int widthDp;

	private e(int widthDp) {
		this.widthDp = widthDp;
	}

	/** An adaptive banner size of the given width in dp. */
	public static e a(Context context, int widthDp) {
		return new e(widthDp);
	}
}
