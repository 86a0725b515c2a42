/*
 * Holds the arguments of one AppUtils.BackHandler call, so that invoke can repeat that call with a
 * new composer and return Unit.
 */
package contacts;

/** Restart lambda of AppUtils.BackHandler: runs it again with the same arguments. */
public final class BackHandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final K8.a_2 callback;
    public final int changed;

    public BackHandlerLambda(boolean enabled, K8.a_2 callback, int changed) {
        this.enabled = enabled;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second parameter is ignored; the flags saved at construction are used instead, with
        // their lowest bit set.
        app.util.AppUtils.BackHandler(enabled, callback, (V.p_2) composer, V.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
