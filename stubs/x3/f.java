package x3;

/**
 * Stand-in for the list's drag-to-select gesture (a pointerInput block): a long press on a row starts selecting, a drag
 * extends the selection over the ids it passes (dragUpdate) and scrolls the list at its edges (scrollSpeed, within
 * scrollEdgePx). No pointer events reach the stand-in, so the block has none to wait for and ends at once.
 */
public final class f implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final V.c0_2 scrollSpeed;
    public final kotlin.jvm.functions.Function1 dragUpdate;
    public final E.y_2 listState;
    public final V.Y_2 selectedIds;
    public final w0.a_2 haptics;
    public final float scrollEdgePx;
    public final java.util.List ids;
    public final boolean listScrolled;

    public f(V.c0_2 scrollSpeed, kotlin.jvm.functions.Function1 dragUpdate, E.y_2 listState, V.Y_2 selectedIds, w0.a_2 haptics, float scrollEdgePx,
            java.util.List ids, boolean listScrolled, kotlin.coroutines.Continuation completion) {
        this.scrollSpeed = scrollSpeed;
        this.dragUpdate = dragUpdate;
        this.listState = listState;
        this.selectedIds = selectedIds;
        this.haptics = haptics;
        this.scrollEdgePx = scrollEdgePx;
        this.ids = ids;
        this.listScrolled = listScrolled;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
