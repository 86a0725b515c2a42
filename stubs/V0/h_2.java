package V0;

/** Stand-in for DeleteSurroundingTextInCodePointsCommand (lengths in code points; counted as chars here). */
public final class h_2 implements i_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are not rejected here, unlike Compose, which throws.
     */
    public h_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public void a(k buffer) {
        g_2.delete(buffer, a, b);
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
