package R8;

/** Stand-in for kotlin.reflect.KType: a() its arguments, b() isMarkedNullable. */
public interface f {
    java.util.List a();

    boolean b();
}
