package app.ui.flow;

/** A payment screen's state: its content, two flags and a text; a(...) copies it (a set mask bit keeps the source's field). */
public final class o_2 {
    public final Object a;
    public final boolean b;
    public final boolean c;
    public final String d;

    public o_2(Object content, boolean first, boolean second, String text) {
        this.a = content;
        this.b = first;
        this.c = second;
        this.d = text;
    }

    public static o_2 a(o_2 state, Object content, boolean first, boolean second, String text, int mask) {
        return new o_2((mask & 1) != 0 ? state.a : content, (mask & 2) != 0 ? state.b : first,
                (mask & 4) != 0 ? state.c : second, (mask & 8) != 0 ? state.d : text);
    }
}
