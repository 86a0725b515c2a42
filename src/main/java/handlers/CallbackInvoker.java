package handlers;

/** Side effect of AppUtils.BackHandler (case 1): brings the back callback's enabled state up to date. */
public final class CallbackInvoker implements K8.a_2 {
    public final int kind;
    public final c.a_2 callback;
    public final boolean enabled;

    public CallbackInvoker(int kind, c.a_2 callback, boolean enabled) {
        this.kind = kind;
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.setEnabled(enabled);
        return kotlin.Unit.INSTANCE;
    }
}
