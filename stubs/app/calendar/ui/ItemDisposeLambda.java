package app.calendar.ui;

/** Stand-in for the lazy layout item's DisposableEffect lambda under a readable name: disposing needs nothing here. */
public final class ItemDisposeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object itemContent;

    public ItemDisposeLambda(int kind, Object itemContent) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
