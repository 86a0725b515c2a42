package e0;

/** Stand-in for the SaveableStateHolder's initial-value lambda under its shrunk name (k). */
public final class i_2 {
    public static final K8.a_2 k = h_2::new;
}
