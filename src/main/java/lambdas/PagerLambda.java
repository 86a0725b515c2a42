package lambdas;

/** Layout callbacks of view pagers, by kind: 17 tells the app lock dialog's pages which one is shown (HashConfirmDialog.updateTabVisibility). */
public final class PagerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public PagerLambda(int kind, Object owner) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object view) {
        app.ui.HashConfirmDialog.updateTabVisibility((app.ui.HashConfirmDialog) owner);
        return kotlin.Unit.INSTANCE;
    }
}
