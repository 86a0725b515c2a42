package N8;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under its shrunk name:
 * c is PrimitiveSerialDescriptor, m is buildSerialDescriptor with no elements.
 */
public final class a_2 {

    public static l9.i0_2 c(String serialName, PrimitiveKind kind) {
        return new l9.i0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    public static j9.h_2 m(String serialName, SerialKind kind, j9.g_2[] typeParameters) {
        return new j9.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE));
    }
}
