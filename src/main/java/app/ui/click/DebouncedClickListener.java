/*
 * Passes a view click on to a ClickDispatcher only when at least 300 ms of
 * SystemClock.elapsedRealtime have gone by since the last click it passed on.
 */
package app.ui.click;

import app.ui.ClickDispatcher;

import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.view.View;

public final class DebouncedClickListener implements View.OnClickListener {
    public final ClickDispatcher listener;
    public long lastClickTime;

    public DebouncedClickListener(ClickDispatcher listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "v");

        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Dropped clicks do not move lastClickTime, which starts at 0; e.g. clicks at 1000, 1200
        // and 1300 forward the first and third, since 1300 - 1000 is not below 300.
        if (elapsedRealtime - this.lastClickTime < 300) {
            // Click too soon
        } else {
            this.lastClickTime = elapsedRealtime;
            this.listener.onClick(view);
        }
    }
}
