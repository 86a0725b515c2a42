package com.google.android.material.datepicker;

/** Stand-in for a shrunk Material date picker fragment: e0 is its header toggle, which the stand-in leaves as is. */
public class l_2 {
    public void e0() {
    }
}
