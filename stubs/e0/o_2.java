package e0;

/** Stand-in for SaverKt: a is the autoSaver (saves and restores the value as it is). */
public final class o_2 {
    public static final T1.x_2 a = new T1.x_2();

    static {
        a.j_2 = (kotlin.jvm.functions.Function2) (scope, value) -> value;
        a.k_2 = (kotlin.jvm.functions.Function1) value -> value;
    }
}
