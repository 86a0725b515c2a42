package V0;

/** Stand-in for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor): deletes around the selection. */
public final class g_2 implements i_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are not rejected here, unlike Compose, which throws on them.
     */
    public g_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(k buffer) {
        delete(buffer, a, b);
    }

    static void delete(k buffer, int before, int after) {
        buffer.a.chars.delete(buffer.c, Math.min(buffer.c + after, buffer.a.b()));
        int start = Math.max(0, buffer.b - before);
        buffer.a.chars.delete(start, buffer.b);
        buffer.c -= buffer.b - start;
        buffer.b = start;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
