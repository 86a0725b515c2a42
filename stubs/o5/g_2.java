package o5;

/** Stand-in for PainterResources_androidKt: a0 is painterResource(id), kept as the id. */
public final class g_2 {
    public static Object a0(int id, V.p_2 composer) {
        return id;
    }
}
