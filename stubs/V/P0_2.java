package V;

/** Stand-in for ProvidableCompositionLocal: a key with a default value. */
public class P0_2 {
    private final K8.a_2 defaultFactory;

    public P0_2(K8.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.c();
    }

    /** provides(value). */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** Stand-in for ProvidedValue (V.m0_2 under a second name). */
    public static final class ProvidedValue extends m0_2 {
        ProvidedValue(P0_2 local, Object value) {
            super(local, value);
        }
    }
}
