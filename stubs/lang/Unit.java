package lang;

/** Stand-in for kotlin.Unit under a readable name; INSTANCE is Kotlin's own Unit. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
