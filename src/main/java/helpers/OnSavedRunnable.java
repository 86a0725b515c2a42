package helpers;

import kotlin.jvm.functions.Function0;

/** Runs a callback, posted to the UI thread once something has been saved. */
public final class OnSavedRunnable implements Runnable {
    public final Function0 callback;
    public final int kind;

    public OnSavedRunnable(Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.invoke();
    }
}
