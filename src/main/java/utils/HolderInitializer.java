package utils;

import android.app.Activity;

import app.ui.binding2.CachedResponse;
import kotlin.jvm.functions.Function0;

/** The lazy initializer of a dialog's binding; kind 5 inflates the import dialog's (BackupSettings) layout from the activity. */
public final class HolderInitializer implements Function0 {
    public final Activity activity;
    public final int kind;

    public HolderInitializer(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return CachedResponse.inflate(activity.getLayoutInflater());
    }
}
