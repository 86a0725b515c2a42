package y;

/** Stand-in for VectorConvertersKt: a is Float's converter. */
public final class f0_2 {
    public static final e0_2 a = new e0_2();
}
