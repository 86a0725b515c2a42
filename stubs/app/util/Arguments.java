package app.util;

/** Stand-in for Glide's Preconditions.checkNotNull(arg, message) under a readable name. */
public final class Arguments {
    public static Object checkNotNull(Object arg, String message) {
        if (arg == null) {
            throw new NullPointerException(message);
        }
        return arg;
    }
}
