package V0;

/** Stand-in for SetComposingRegionCommand(start, end): the range (clamped to the text) becomes the composition. */
public final class v_2 implements i_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(k buffer) {
        int length = buffer.a.b();
        int start = Math.max(0, Math.min(Math.min(a, b), length)), end = Math.max(0, Math.min(Math.max(a, b), length));
        buffer.composition = start == end ? null : a_2.range(start, end);
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
