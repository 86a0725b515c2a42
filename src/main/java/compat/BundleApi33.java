package compat;

import android.os.Bundle;

import app.welritec.ui2.PayDisplayState;

/** Typed Bundle lookups of API 33 and up. */
public final class BundleApi33 {
    /** The error action a payment screen is reopened with (under ERROR_ACTION), or null. */
    public static PayDisplayState getErrorAction(Bundle arguments) {
        return arguments.getParcelable("ERROR_ACTION", PayDisplayState.class);
    }
}
