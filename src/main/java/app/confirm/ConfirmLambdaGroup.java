/*
 * Adapts a no-argument callback: c runs callback, drops its result and returns Unit; kind is
 * stored but c never reads it.
 */
package app.confirm;

/** Kind 1: once confirmed, the waiting action runs. */
public final class ConfirmLambdaGroup extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    public final K8.a_2 callback;
    public final int kind;

    public ConfirmLambdaGroup(K8.a_2 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object c() {
        callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
