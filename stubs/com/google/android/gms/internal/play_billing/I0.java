package com.google.android.gms.internal.play_billing;

/** Stand-in for Play Billing's internal immutable list (zzai) under its shrunk name. */
public class I0 extends java.util.AbstractList {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public int size() {
        return 0;
    }
}
