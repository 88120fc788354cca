/*
 * Holds seven int constants whose values form one run of consecutive numbers, for other code to
 * refer to by name.
 */
package com.google.android.gms.ads.u;

public final class a_2 {
    public static final int s1 = 2131558515;
    public static final int s2 = 2131558516;
    public static final int s3 = 2131558517;
    public static final int s4 = 2131558518;
    public static final int s5 = 2131558519;
    public static final int s6 = 2131558520;
    public static final int s7 = 2131558521;
}
