/*
 * Declares eight callbacks that return nothing; only I0 and w0 take an argument.
 */
package com.google.android.gms.ads.x;

public interface d {
    void B0();

    void C0();

    void D0();

    void H();

    void H0();

    void I0(b_2 value);

    void J();

    void w0(int i);
}
