// Stand-in for androidx.collection's RuntimeHelpers (throwIllegalStateException).
package errors;

public final class Errors {
    public static void throwIllegalState(String message) { throw new IllegalStateException(message); }
}
