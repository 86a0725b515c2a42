/*
 * ContextWrapper with no overrides, so every call delegates to the base context.
 */
package app.billing;

import android.content.Context;
import android.content.ContextWrapper;

public final class WrappedContext extends ContextWrapper {
    public WrappedContext(Context base) {
        super(base);
    }
}
