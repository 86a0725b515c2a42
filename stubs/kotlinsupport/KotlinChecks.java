package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for the Kotlin runtime's null and equality checks (kotlin.jvm.internal.Intrinsics),
 * under the readable names that the files call; each hands on to Intrinsics. The same class stands
 * under checks, app.checks, runtime and kotlinutil as subclasses of this one.
 */
public class KotlinChecks {

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Returns prefix followed by value, as Kotlin's string template does. */
    public static String concat(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }

    public static String withPrefix(Object value, String prefix) {
        return Intrinsics.stringPlus(prefix, value);
    }
}
