package app.contacts;

/** Item content of a lazy list over items (kind 0: a FAQ entry, its question above its answer; each a string resource id or a string). */
public final class ListItemContent implements K8.g_2 {
    public final int kind;
    public final java.util.List items;

    public ListItemContent(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object h(Object scope, Object index, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        Object item = items.get(((Number) index).intValue());
        if (item instanceof radio.LabelPair) {
            radio.LabelPair pair = (radio.LabelPair) item;
            S.a1_2.b(text(pair.title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            S.a1_2.b(text(pair.text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            S.a1_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static String text(Object value, V.p_2 composer) {
        return value instanceof Integer ? x9.l_2.I((Integer) value, composer) : String.valueOf(value);
    }
}
