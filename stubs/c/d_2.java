package c;

/** Stand-in for LocalOnBackPressedDispatcherOwner: a is the composition local (none provided by default). */
public final class d_2 {
    public static final V.x_2 a = new V.x_2(null);
}
