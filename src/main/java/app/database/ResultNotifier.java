/*
 * A Runnable that does one of two things, chosen by kind. It either hands a HashChecker's
 * protection type and computed hash to the checker's listener, or it resets the checker's title to
 * its default text. It reads the checker's state only inside run(), so it reports whatever the
 * checker holds when it runs, not what it held when this object was built.
 */
package app.database;

import android.content.Context;

import app.ui.helpers.UiHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class ResultNotifier implements Runnable {
    // 0 reports the computed hash; other values restore the default text
    public final int kind;
    public final HashChecker host;

    public ResultNotifier(HashChecker hashChecker, int kind) {
        this.kind = kind;
        this.host = hashChecker;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                HashChecker hashChecker = this.host;
                HashListener hashListener = hashChecker.getHashListener();
                String computedHash = hashChecker.getComputedHash();
                hashListener.onHashConfirmed(hashChecker.getProtectionType(), computedHash);
                return;
            default:
                HashChecker hashChecker2 = this.host;
                // The default text is loaded from the checker's string resource and shown in the
                // theme's secondary text color for the checker's context.
                String string = hashChecker2.getContext().getString(hashChecker2.getDefaultTextRes());
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Context context = hashChecker2.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                hashChecker2.updateTitle(UiHelpers.getThemeSecondaryTextColor(context), string);
                return;
        }
    }
}
