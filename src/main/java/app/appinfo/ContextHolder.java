package app.appinfo;

import android.content.Context;

/** The application context as the payment graph hands it to its modules. */
public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
