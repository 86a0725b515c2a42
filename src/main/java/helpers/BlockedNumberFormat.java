package helpers;

/** Writes a blocked number (O3.b_2) in an export: its number as entered. */
public final class BlockedNumberFormat implements K8.c_2 {
    public static final BlockedNumberFormat INSTANCE = new BlockedNumberFormat();

    @Override
    public Object n(Object blockedNumber) {
        return ((O3.b_2) blockedNumber).b;
    }
}
