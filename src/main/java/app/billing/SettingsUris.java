/*
 * Exposes the settings provider content URI, parsed once in a static initializer and null-checked
 * before assignment.
 */
package app.billing;

import android.net.Uri;

import app.checks.KotlinChecks;

public abstract class SettingsUris {

    public static final Uri SETTINGS_URI;

    static {
        Uri uri = Uri.parse("content://com.exampledev.commons.provider/settings");
        KotlinChecks.checkNotNullValue(uri, "parse(...)");
        SETTINGS_URI = uri;
    }
}
