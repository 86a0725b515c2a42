package app.types;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under a readable name: INSTANCE is l9.r0_2's. */
public final class StringSerializer {
    public static final l9.r0_2 INSTANCE = l9.r0_2.a;
}
