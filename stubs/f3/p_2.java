package f3;

/**
 * Stand-in for a merged one-argument lambda under its shrunk name: calendar.bindings.ActionCallback
 * (case 6 installs, opens or signs in to the store app for the AuthState it is given).
 */
public final class p_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    final calendar.bindings.ActionCallback callback;

    public p_2(int kind, android.content.Context context) {
        this.callback = new calendar.bindings.ActionCallback(kind, context);
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
