package L8;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its shrunk name: c() is simpleName, d(value) isInstance. */
public final class e_2 implements R8.b_2 {
    public final KClass<?> real;

    public e_2(Class<?> jClass) {
        this.real = Reflection.getOrCreateKotlinClass(jClass);
    }

    public String c() {
        return real.getSimpleName();
    }

    public boolean d(Object value) {
        return real.isInstance(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
