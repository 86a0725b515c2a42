package o0;

/** Stand-in for Path.addRect (a) and addRoundRect (b): the path keeps the bounds of what it holds. */
public final class I_2 {
    public static void a(j path, n0.d_2 rect) {
        path.add(rect);
    }

    public static void b(j path, n0.e_2 rect) {
        path.add(new n0.d_2(rect.a, rect.b, rect.c, rect.d));
    }
}
