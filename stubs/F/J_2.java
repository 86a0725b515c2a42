package F;

/** Stand-in for Compose's LazyLayoutMeasureScope under its shrunk name. */
public class J_2 {
    public final G_2 a;
    public final E0.a0_2 b;

    public J_2(G_2 factory, E0.a0_2 scope) {
        this.a = factory;
        this.b = scope;
    }
}
