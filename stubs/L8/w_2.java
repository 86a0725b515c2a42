package L8;

/**
 * Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: the method a is
 * getOrCreateKotlinClass, the field a its factory object (only read here).
 */
public final class w_2 {

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }

    public static e_2 b(Class<?> jClass) {
        return a(jClass);
    }

    public static final w_2 a = new w_2();
}
