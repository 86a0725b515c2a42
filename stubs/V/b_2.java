package V;

/** Stand-in for a runtime class whose static b is read to initialize it before a long state is made (nothing to initialize here). */
public final class b_2 {
    public static int b;
}
