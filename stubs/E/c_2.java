package E;

/** Stand-in for LazyItemScope(Impl): a and b the max width and height states. */
public class c_2 {
    public V.g0_2 a;
    public V.g0_2 b;
}
