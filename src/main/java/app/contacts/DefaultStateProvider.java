/*
 * Exposes one shared zero-argument provider whose c() returns V.d_2.K applied to y8.v_2.i with
 * V.Q.n each time it is called.
 */
package app.contacts;

public final class DefaultStateProvider extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public static final DefaultStateProvider INSTANCE;

    static {
        INSTANCE = new DefaultStateProvider(0);
    }

    public DefaultStateProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return V.d_2.K(y8.v_2.i, V.Q.n);
    }
}
