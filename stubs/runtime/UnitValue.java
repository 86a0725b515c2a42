package runtime;

/** Stand-in for kotlin.Unit under a readable name. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
}
