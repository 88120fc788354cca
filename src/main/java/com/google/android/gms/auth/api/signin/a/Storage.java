/*
 * Reads the saved default sign-in account from private shared preferences in two steps: a stored
 * id is read under one fixed key, then joined to a prefix to form a second key whose JSON string
 * is parsed into an account. Callers obtain the single instance through getInstance, which keeps
 * the application context rather than the context passed in.
 */
package com.google.android.gms.auth.api.signin.a;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.Preconditions;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

/**
 * Process-wide single instance over the "com.google.android.gms.signin" preferences file; static
 * lock sLk guards creation, instance lock mLk guards reads.
 */
public class Storage {
    @GuardedBy("sLk")
    private static Storage sInstance;
    private static final Lock sLk = new ReentrantLock();
    private final Lock mLk = new ReentrantLock();
    @GuardedBy("mLk")
    private final SharedPreferences mPrefs;

    private Storage(Context context) {
        this.mPrefs = context.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE);
    }

    public static Storage getInstance(Context context) {
        Preconditions.checkNotNull(context);
        sLk.lock();
        try {
            if (sInstance == null) {
                // Only the first call creates the instance; later calls return it and ignore their
                // context argument.
                sInstance = new Storage(context.getApplicationContext());
            }
            return sInstance;
        } finally {
            sLk.unlock();
        }
    }

    /**
     * For example, key("googleSignInAccount", "abc") gives "googleSignInAccount:abc".
     */
    private static String key(String prefix, String suffix) {
        return prefix + ":" + suffix;
    }

    @Nullable
    private final GoogleSignInAccount getAccount(String id) {
        String value;
        // A null or empty id, or no value stored under the derived key, yields null without any
        // parsing.
        if (!TextUtils.isEmpty(id) && (value = get(key("googleSignInAccount", id))) != null) {
            try {
                return GoogleSignInAccount.zaa(value);
            } catch (JSONException unused) {
                return null;
            }
        }
        return null;
    }

    @Nullable
    private final String get(String key) {
        this.mLk.lock();
        try {
            // Returns null when the key is absent, which the callers treat as no account.
            return this.mPrefs.getString(key, null);
        } finally {
            this.mLk.unlock();
        }
    }

    @Nullable
    public GoogleSignInAccount getSavedDefaultGoogleSignInAccount() {
        // A missing default id passes null to getAccount, which returns null for it.
        return getAccount(get("defaultGoogleSignInAccount"));
    }
}
