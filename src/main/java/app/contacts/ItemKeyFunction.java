package app.contacts;

/** The lazy list's per-index functions over its items: kind 4 the row's key (the item's id), kind 5 its content type (one type for all rows). */
public final class ItemKeyFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ItemKeyFunction(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind == 4) {
            return ((calendar.CalendarItem) items.get(((Number) index).intValue())).id;
        }
        return null;
    }
}
