package r6;

/** Stand-in for the remembered interaction source helpers: j remembers one; a is a no-op effect. */
public class p_2 {
    public static C.k j(V.p_2 composer) {
        Object cached = composer.J();
        if (cached == V.l_2.a) {
            cached = new C.k();
            composer.d0(cached);
        }
        return (C.k) cached;
    }

    public static void a(int value, V.p_2 composer) {
    }
}
