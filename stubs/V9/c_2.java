package V9;

/** Stand-in for the DI container: P is its registry, L a lazily made Z9.b_2. */
public class c_2 {
    public static final x8.n_2 P = lazy(c_2::new);
    public final x8.n_2 L = lazy(Z9.b_2::new);

    static x8.n_2 lazy(java.util.function.Supplier<Object> make) {
        return new lang.LazyImpl(kotlin.LazyKt.lazy(make::get)) {
        };
    }
}
