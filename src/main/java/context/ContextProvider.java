/*
 * Returns one of two fields of a shared PlatformContext, chosen by index at each get() call, and
 * throws when that field is null.
 */
package context;

import inject.ProviderLazy;
import platform.PlatformContext;

/** Hands out one PlatformContext value by index: 2 the application context, 3 the coroutine dispatchers. */
public final class ContextProvider implements ProviderLazy {
    public final int index;
    public final PlatformContext platform;

    public ContextProvider(PlatformContext platform, int index) {
        this.index = index;
        this.platform = platform;
    }

    @Override
    public Object get() {
        // Only index 2 reads context; every other index, not just 3, returns paymentStateSource.
        Object value = this.index == 2 ? this.platform.context : this.platform.paymentStateSource;
        // The field is checked on every call, so a null value fails at lookup.
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        return value;
    }
}
