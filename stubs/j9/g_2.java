package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name; d() is the serial name, l() elementsCount, g(i) element annotations, i() kind, a(i) element name. */
public interface g_2 extends SerialDescriptor {

    default String d() {
        return getSerialName();
    }

    /** elementsCount. */
    default int l() { return getElementsCount(); }

    /** getElementAnnotations. */
    default java.util.List g(int index) { return getElementAnnotations(index); }

    /** kind. */
    default kotlinx.serialization.descriptors.SerialKind i() { return getKind(); }

    /** getElementName. */
    default String a(int index) { return getElementName(index); }

    /** isElementOptional. */
    default boolean j(int index) { return isElementOptional(index); }

    /** getElementDescriptor, as this type. */
    default g_2 h(int index) {
        return h_2.of(getElementDescriptor(index));
    }

    /** isNullable. */
    default boolean f() { return isNullable(); }
}
