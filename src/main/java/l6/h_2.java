package l6;

import android.database.Cursor;
import java.util.Map;

/** A merged cursor callback; case 4 maps the row's color to its color index. */
public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int type;
    private final Map colors;

    public h_2(int type, Map colors) {
        this.type = type;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object row) {
        Cursor cursor = (Cursor) row;
        colors.put(I3.k.B(cursor, "color"), I3.k.E(cursor, "color_index"));
        return kotlin.Unit.INSTANCE;
    }
}
