/*
 * Returns a value chosen by kind on each get call: null for 0, the value field of a
 * ProviderSource1 for 1, and the value field of a ProviderSource2 for any other kind.
 */
package app.lazy;

import app.providers.ProviderSource1;
import app.providers.ProviderSource2;

import w8.a_2;

public final class ValueSupplier implements a_2 {
    public final int kind;
    public final Object source;

    public ValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return null;
            case 1:
                return ((ProviderSource1) source).value;
            default:
                return ((ProviderSource2) source).value;
        }
    }
}
