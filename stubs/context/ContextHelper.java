package context;

import android.content.Context;

/** Stand-in for a context-bound helper of a library (kind and flag kept) under a readable name. */
public final class ContextHelper {
    public final Context context;
    public final int kind;
    public final boolean flag;

    public ContextHelper(Context context, int kind, boolean flag) {
        this.context = context;
        this.kind = kind;
        this.flag = flag;
    }
}
