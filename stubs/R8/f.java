package R8;

/** Stand-in for kotlin.reflect.KType under its shrunk name; it is one: a() its arguments, b() isMarkedNullable. */
public interface f extends kotlin.reflect.KType {
    default java.util.List a() {
        return getArguments();
    }

    default boolean b() {
        return isMarkedNullable();
    }
}
