/*
 * Checks that Storage reads the default account in two steps: the "defaultGoogleSignInAccount"
 * entry gives an id, and "googleSignInAccount:<id>" holds the account JSON. The test writes
 * straight into the preferences file that Storage opens, so each commit shows up on the next read.
 */
package com.google.android.gms.auth.api.signin.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInStorageTest {

	// One method: Storage is a process-wide instance holding the first context's preferences.
	@Test
	public void storedAccountIsReadThroughTheDefaultId() {
		Context context = RuntimeEnvironment.getApplication();
		SharedPreferences prefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
		Storage storage = Storage.getInstance(context);

		// The account is stored before any default entry exists, so the first lookup finds no id
		// and the result is null.
		prefs.edit().putString("googleSignInAccount:42", "{\"id\":\"42\",\"email\":\"sun@example.org\","
				+ "\"expirationTime\":\"0\",\"obfuscatedIdentifier\":\"42\",\"grantedScopes\":[]}").commit();
		assertNull(storage.getSavedDefaultGoogleSignInAccount());

		prefs.edit().putString("defaultGoogleSignInAccount", "42").commit();
		GoogleSignInAccount account = storage.getSavedDefaultGoogleSignInAccount();
		assertEquals("sun@example.org", account.getEmail());

		// Truncated JSON makes parsing throw JSONException, which Storage turns into null.
		prefs.edit().putString("googleSignInAccount:42", "{\"id\":").commit();
		assertNull(storage.getSavedDefaultGoogleSignInAccount());
	}
}
