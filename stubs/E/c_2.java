package E;

/** Stand-in for LazyItemScope. */
public class c_2 {
}
