package app.calendar.ui;

/** Stand-in for the lazy layout item's DisposableEffect lambda under a readable name: disposing needs nothing here. */
public final class ItemDisposeLambda implements K8.c_2 {
    public final int kind;
    public final Object itemContent;

    public ItemDisposeLambda(int kind, Object itemContent) {
        this.kind = kind;
        this.itemContent = itemContent;
    }

    public Object n(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
