package app.contacts;

/** Per-index lambdas of a lazy list over items: kind 0 gives the item's key (a FAQ entry's title), kind 1 its content type (none). */
public final class ListIndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ListIndexLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = items.get(((Number) index).intValue());
        if (kind != 0) {
            return null;
        }
        return item instanceof radio.LabelPair ? ((radio.LabelPair) item).title : item;
    }
}
