package app.modules;

import runtime.PrefsKey;

/** The sign-in module's keys. */
public final class PrefsKeys {
    public static final PrefsKey KEY = new PrefsKey();
}
