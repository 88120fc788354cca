// Stand-in for the ad library's type that interface d's I0 takes; nothing calls it.
package com.google.android.gms.ads.x;

public class b_2 {
}
