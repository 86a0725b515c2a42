package app.calendar.ui;

/** A composed modifier's factory (kind 8): the row reacts to a click with onClick and to a long click with onLongClick. */
public final class ClickHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final K8.a_2 onLongClick;
    public final int kind;
    public final K8.a_2 onClick;

    public ClickHandler(K8.a_2 onLongClick, int kind, K8.a_2 onClick) {
        this.onLongClick = onLongClick;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return composestandin.Mod.of(modifier, "combinedClickable", onClick, onLongClick);
    }
}
