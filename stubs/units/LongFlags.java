package units;

/** Stand-in for Compose's TextUnitType equality (a packed type against a type constant). */
public final class LongFlags {
    public static boolean has(long type, long expected) {
        return type == expected;
    }
}
