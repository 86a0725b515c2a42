package l9;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its shrunk name; i is throwMissingFieldException. */
public final class c0_2 {

    public static void i(int seen, int goldenMask, j9.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwSubtypeNotRegistered(baseClass, subClassName). */
    public static void j(L8.e_2 baseClass, String subClassName) {
        throw new kotlinx.serialization.SerializationException((subClassName == null ? "Class discriminator was missing and no default serializers were registered"
                : "Serializer for subclass '" + subClassName + "' is not found") + " in the polymorphic scope of '" + baseClass.c() + "'.");
    }
}
