package helpers;

/** Writes a blocked number (O3.b_2) in an export: its number as entered. */
public final class BlockedNumberFormat implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final BlockedNumberFormat INSTANCE = new BlockedNumberFormat();

    @Override
    public Object invoke(Object blockedNumber) {
        return ((O3.b_2) blockedNumber).b;
    }
}
