package L8;

/** Stand-in for kotlin.jvm.internal.Reflection under its shrunk name; a is getOrCreateKotlinClass. */
public final class w_2 {

    public static e_2 a(Class<?> jClass) {
        return new e_2(jClass);
    }
}
