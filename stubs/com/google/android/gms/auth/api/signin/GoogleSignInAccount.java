// Stand-in for the sign-in library's account: the stored account JSON, parsed with org.json.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInAccount {

	public final JSONObject json;

	private GoogleSignInAccount(JSONObject json) {
		this.json = json;
	}

	/** Parses stored account JSON; malformed text throws JSONException. */
	public static GoogleSignInAccount C(String json) throws JSONException {
		return new GoogleSignInAccount(new JSONObject(json));
	}
}
