package composer;

/** Stand-in for Composer.Companion.Empty under a readable name: the same marker as V.l_2.a. */
public final class EmptyValue {
    public static final Object instance = V.l_2.a;
}
