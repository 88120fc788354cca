// Stand-in for the ad library's ad request: it holds the test device ids its builder was given.
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class d {

	public final List<String> testDevices;

	private d(List<String> testDevices) {
		this.testDevices = Collections.unmodifiableList(new ArrayList<String>(testDevices));
	}

	/** The request's builder. */
	public static class a_2 {
		private final List<String> testDevices = new ArrayList<String>();

		/** Adds a test device id. */
		public a_2 c(String deviceId) {
			testDevices.add(deviceId);
			return this;
		}

		/** Builds the request. */
		public d d() {
			return new d(testDevices);
		}
	}
}
