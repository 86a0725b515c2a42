package app.types;

/** Stand-in for kotlinx.serialization.internal.TripleSerializer under its shrunk name: a, b, c serialize first, second, third. */
public final class s0_2 {
    public final h9.b_2 a;
    public final h9.b_2 b;
    public final h9.b_2 c;

    public s0_2(h9.b_2 a, h9.b_2 b, h9.b_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
