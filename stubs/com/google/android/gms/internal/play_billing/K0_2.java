package com.google.android.gms.internal.play_billing;

/** Stand-in for the holder of Play Billing's empty internal list under its shrunk name: j is it. */
public final class K0_2 {
    public static final I0 j = new I0();
}
