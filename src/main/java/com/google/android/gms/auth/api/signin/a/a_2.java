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
 * lock c guards creation, instance lock a guards reads.
 */
public class a_2 {
    @GuardedBy("sLk")
    private static a_2 d;
    private static final Lock c = new ReentrantLock();
    private final Lock a = new ReentrantLock();
    @GuardedBy("mLk")
    private final SharedPreferences b;

    private a_2(Context context) {
        this.b = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static a_2 a(Context context) {
        Preconditions.checkNotNull(context);
        c.lock();
        try {
            // The first call creates the instance and later contexts are ignored; keeping the
            // application context stops the static field from holding an activity.
            if (d == null) {
                d = new a_2(context.getApplicationContext());
            }
            return d;
        } finally {
            c.unlock();
        }
    }

    /**
     * Builds "prefix:suffix" keys, e.g. ("googleSignInAccount", "abc") gives
     * "googleSignInAccount:abc".
     */
    private static String c(String str, String str2) {
        StringBuilder sb = new StringBuilder(String.valueOf(str).length() + 1 + String.valueOf(str2).length());
        sb.append(str);
        sb.append(":");
        sb.append(str2);
        return sb.toString();
    }

    @Nullable
    private final GoogleSignInAccount d(String str) {
        String value;
        // A null or empty id, a missing entry or unparsable JSON all yield null.
        if (!TextUtils.isEmpty(str) && (value = e(c("googleSignInAccount", str))) != null) {
            try {
                return GoogleSignInAccount.zaa(value);
            } catch (JSONException unused) {
                return null;
            }
        }
        return null;
    }

    @Nullable
    private final String e(String str) {
        this.a.lock();
        try {
            return this.b.getString(str, null);
        } finally {
            this.a.unlock();
        }
    }

    @Nullable
    public GoogleSignInAccount b() {
        // Two lookups: the default entry holds an id, which then keys the stored account JSON.
        return d(e("defaultGoogleSignInAccount"));
    }
}
