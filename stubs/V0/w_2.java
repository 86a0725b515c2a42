package V0;

/** Stand-in for SetComposingTextCommand(text, newCursorPosition): as a commit, but the text stays the composition. */
public final class w_2 implements i_2 {
    public final P0.f a;
    public final int b;

    public w_2(P0.f text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    @Override
    public void a(k buffer) {
        int start = a_2.put(buffer, a.i);
        buffer.composition = a.i.isEmpty() ? null : a_2.range(start, start + a.i.length());
        int cursor = b > 0 ? start + a.i.length() + b - 1 : start + b;
        buffer.b = buffer.c = Math.max(0, Math.min(cursor, buffer.a.b()));
    }
}
