package app.types;

/** Stand-in for kotlin.reflect.jvm's KTypesJvm under a shrunk name: g is jvmErasure (the type's class). */
public final class c0_2 {
    public static R8.b_2 g(R8.f type) {
        return new L8.e_2(kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) type.getClassifier()));
    }
}
