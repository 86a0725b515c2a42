/*
 * Bundles the context and two h_2 values that BackendRegistry passes into every HashChecker it
 * creates.
 */
package transport.wiring;

import android.content.Context;

import c2.h_2;

public final class TransportDeps {

    public final Context context;

    public final h_2 timeSource;

    public final h_2 secondTimeSource;

    public TransportDeps(Context context, h_2 timeSource, h_2 secondTimeSource) {
        this.context = context;
        this.timeSource = timeSource;
        this.secondTimeSource = secondTimeSource;
    }
}
