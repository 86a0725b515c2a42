package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's empty internal list under another shrunk name: m is it. */
public final class b_2 {
    public static final I0 m = K0_2.j;
}
