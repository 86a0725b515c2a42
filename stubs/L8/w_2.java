package L8;

/** Stand-in for kotlin.jvm.internal.Reflection: a is its factory object (only read here). */
public final class w_2 {
    public static final w_2 a = new w_2();
}
