package V;

/** Stand-in for MutableScatterMultiMap (a value class over a scatter map): a its map. */
public final class X_2 {
    public final v.x_2 a;

    public X_2(v.x_2 map) {
        this.a = map;
    }
}
