package common;

/** Stand-in for kotlin.Unit under a readable name: INSTANCE is the shrunk Unit's only value (x8.y_2.a). */
public final class UnitValue {
    public static final x8.y_2 INSTANCE = x8.y_2.a;

    private UnitValue() {
    }
}
