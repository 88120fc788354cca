// Stand-in for the library's argument checks: only the null check that the code calls.
package com.google.android.gms.common.internal;

public final class q {

	private q() {
	}

	/** Returns its argument, or throws NullPointerException when it is null. */
	public static <T> T j(T reference) {
		if (reference == null) {
			throw new NullPointerException("null reference");
		}
		return reference;
	}
}
