package f1;

/** Stand-in for the popup's onGloballyPositioned lambda under a shrunk name: marks the popup placed. */
public final class g_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final t_2 popup;
    public final int kind;

    public g_2(t_2 popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    public Object invoke(Object coordinates) {
        popup.canCalculatePosition = true;
        return kotlin.Unit.INSTANCE;
    }
}
