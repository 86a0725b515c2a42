package m9;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/**
 * Stand-in for kotlinx.serialization.json.JsonElementKt under its shrunk name: the field a is its
 * JsonUnquotedLiteral descriptor; a(element, type) fails for an element that is not of the type.
 */
public final class n_2 {
    public static final app.types.G_2 a = new app.types.G_2(SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", PrimitiveKind.STRING.INSTANCE));

    public static void a(m_2 element, String expected) {
        throw new IllegalArgumentException("Element " + element.real.getClass().getSimpleName() + " is not a " + expected);
    }
}
