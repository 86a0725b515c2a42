/*
 * Small provider whose kind chooses what get() returns. Kinds 0 to 2 expect instance to be another
 * FactoryProvider that wraps a Context, and derive from that Context a TransportDeps, the package
 * name, or a j built with an events name. Any other kind simply returns the wrapped instance,
 * which is how the Context-holding inner providers work.
 */
package transport.wiring;

import android.content.Context;

import W3.b_2;

import b4.j;

import c2.h_2;

public final class FactoryProvider implements b_2 {

    public final int kind;

    public final Object instance;

    public FactoryProvider(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    // kind selects what get() builds; any other kind hands back the wrapped instance.
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                // The cast fails with ClassCastException unless instance is a FactoryProvider
                // whose own instance is a Context.
                Context context = (Context) ((FactoryProvider) this.instance).instance;
                // Each call builds new h_2 values, so no two TransportDeps returned here share
                // them.
                h_2 timeSource = new h_2(6);
                h_2 secondTimeSource = new h_2(5);
                return new TransportDeps(context, timeSource, secondTimeSource);
            case 1:
                String packageName = ((Context) ((FactoryProvider) this.instance).instance).getPackageName();
                if (packageName == null) {
                    // Turns a null package name into an immediate failure instead of returning
                    // null.
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return packageName;
            case 2:
                Context appContext = (Context) ((FactoryProvider) this.instance).instance;
                int version = Integer.valueOf(j.l);
                return new j(version, appContext, "com.google.android.datatransport.events");
            default:
                // Kinds 3 and above, and negative kinds, make this a constant provider of whatever
                // was passed in.
                return this.instance;
        }
    }
}
