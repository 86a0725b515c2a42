package V;

/** Stand-in for a compose runtime callback taking one element (y). */
public interface t_2 {
    void y(Object element);
}
