package intrinsics;

/** Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under a readable name. */
public final class ClassLookup {
    public static ConverterHolder of(Class javaClass) {
        return new ConverterHolder(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
