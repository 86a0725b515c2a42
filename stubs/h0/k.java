package h0;

/** Stand-in for ComposedModifier: c is its factory (modifier, composer, changed) -> modifier. */
public class k implements n_2 {
    public final Object c;

    public k(Object factory) {
        this.c = factory;
    }
}
