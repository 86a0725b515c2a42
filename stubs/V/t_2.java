package V;

/** Stand-in for a compose runtime callback taking one element (y); b hands a value read on to it. */
public interface t_2 {
    void y(Object element);

    default void b(Object value) {
        y(value);
    }
}
