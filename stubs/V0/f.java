package V0;

/** Stand-in for DeleteAllCommand: the whole text goes. */
public final class f implements i_2 {
    @Override
    public void a(k buffer) {
        buffer.a.chars.setLength(0);
        buffer.b = buffer.c = 0;
        buffer.composition = null;
    }
}
