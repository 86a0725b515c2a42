package V0;

/** Stand-in for CommitTextCommand(text, newCursorPosition): the text replaces the composition (or the selection). */
public final class a_2 implements i_2 {
    public final P0.f a;
    public final int b;

    public a_2(P0.f text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new P0.f(text, null, 0), newCursorPosition);
    }

    @Override
    public void a(k buffer) {
        int start = put(buffer, a.i);
        buffer.composition = null;
        int cursor = b > 0 ? start + a.i.length() + b - 1 : start + b;
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.b()));
    }

    /** Puts text in place of the composition, or else of the selection; returns where it starts. */
    static int put(k buffer, String text) {
        P0.J_2 range = buffer.c();
        int start = range != null ? P0.J_2.d(range.a) : buffer.b;
        int end = range != null ? P0.J_2.e(range.a) : buffer.c;
        buffer.a.chars.replace(start, end, text);
        return start;
    }

    static P0.J_2 range(int start, int end) {
        return new P0.J_2(((long) start << 32) | (end & 0xFFFFFFFFL));
    }
}
