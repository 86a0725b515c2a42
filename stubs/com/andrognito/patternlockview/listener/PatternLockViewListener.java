package com.andrognito.patternlockview.listener;

/** Stand-in for the PatternLockView library's listener: only onComplete, the drawn pattern's dots in order. */
public interface PatternLockViewListener {
    void onComplete(java.util.List pattern);
}
