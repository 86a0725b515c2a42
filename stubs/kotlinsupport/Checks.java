package kotlinsupport;

/** Stand-in: the Kotlin runtime's checks (Intrinsics) under another readable name; see KotlinChecks. */
public class Checks extends KotlinChecks {
    public static void requireParameter(Object value, String name) {
        checkNotNullParameter(value, name);
    }

    public static void requireValue(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value) {
        checkNotNull(value);
    }
}
