package r6;

/** Stand-in for the remembered interaction source helpers: j remembers one; a is a no-op effect. */
public class p_2 {
    public static C.k j(V.p_2 composer) {
        return (C.k) composer.remember(C.k::new);
    }

    public static void a(int value, V.p_2 composer) {
    }
}
