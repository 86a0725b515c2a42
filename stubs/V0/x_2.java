package V0;

/** Stand-in for SetSelectionCommand(start, end): the selection, clamped to the text. */
public final class x_2 implements i_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public void a(k buffer) {
        // Reversed ends stay reversed here; Compose swaps them into order.
        buffer.b = Math.max(0, Math.min(a, buffer.a.b()));
        buffer.c = Math.max(0, Math.min(b, buffer.a.b()));
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
