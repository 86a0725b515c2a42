package L8;

/** Stand-in for kotlin.jvm.internal.Reflection under a readable name in a shrunk package: a is its factory. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
