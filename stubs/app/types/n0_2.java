package app.types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

/**
 * Stand-in for kotlinx.serialization's serializer caches (SerializersCacheKt's class-value
 * caches) under a shrunk name; each hands on to the library's lookup. a(kClass) is the class's
 * serializer or null; b(kClass, types) that of a generic class with these type arguments (a
 * Result: the serializer, null, or x8.k). nullable marks the caches of nullable types.
 */
public final class n0_2 {
    private final boolean nullable;

    public n0_2(boolean nullable) {
        this.nullable = nullable;
    }

    public h9.b_2 a(R8.b_2 kClass) {
        KSerializer<?> found = SerializersKt.serializerOrNull(((L8.e_2) kClass).real);
        return found == null ? null : wrap(found);
    }

    public Object b(R8.b_2 kClass, java.util.List types) {
        try {
            java.util.List<KSerializer<?>> arguments = new java.util.ArrayList<>();
            for (Object type : types) {
                arguments.add(SerializersKt.serializer((kotlin.reflect.KType) type));
            }
            return wrap(SerializersKt.serializer(((L8.e_2) kClass).real, arguments, false));
        } catch (Throwable e) {
            return new x8.k(e);
        }
    }

    private h9.b_2 wrap(KSerializer<?> found) {
        h9.b_2 serializer = h9.b_2.of(found);
        return nullable ? x9.l_2.w(serializer) : serializer;
    }
}
