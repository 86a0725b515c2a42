/*
 * Provider that builds transport objects from a wrapped provider and a second value. Kind 0 makes
 * a BackendRegistry from a Context and a TransportDeps; every other kind builds a b4.h_2 from new
 * h_2 values, b4.a_2.f, the provider's j and the lazy value.
 */
package transport.wiring;

import android.content.Context;

import W3.b_2;

import b4.j;

import w8.a_2;

public final class ProviderFactory implements b_2 {

    public final int kind;

    public final b_2 provider;

    public final a_2 lazy;

    public ProviderFactory(b_2 provider, a_2 lazy, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.lazy = lazy;
    }

    @Override
    public final Object get() {
        a_2 lazy = this.lazy;
        b_2 provider = this.provider;
        switch (this.kind) {
            case 0:
                // Reads the Context straight from the provider's instance field, so that provider
                // must be a FactoryProvider holding a Context.
                Context context = (Context) ((FactoryProvider) provider).instance;
                // Calls get() on the second value each time, so every BackendRegistry gets
                // whatever that provider builds at that call.
                Object transportDeps = ((FactoryProvider) lazy).get();
                return new BackendRegistry(context, (TransportDeps) transportDeps);
            default:
                c2.h_2 timeSource = new c2.h_2(6);
                c2.h_2 secondTimeSource = new c2.h_2(5);
                b4.a_2 storeConfig = b4.a_2.f;
                // The provider's get() runs on each call, and the result must be a j or the cast
                // fails.
                Object value = ((FactoryProvider) provider).get();
                return new b4.h_2(timeSource, secondTimeSource, storeConfig, (j) value, lazy);
        }
    }
}
