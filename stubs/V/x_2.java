package V;

/** Stand-in for a static ProvidableCompositionLocal. */
public class x_2 extends P0_2 {
    public x_2(K8.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
