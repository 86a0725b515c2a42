package intrinsics;

/** Stand-in for a kotlin.reflect.KClass reference under a readable name (what ClassLookup.of gives). */
public final class ConverterHolder {
    public final kotlin.reflect.KClass kClass;

    public ConverterHolder(kotlin.reflect.KClass kClass) {
        this.kClass = kClass;
    }
}
