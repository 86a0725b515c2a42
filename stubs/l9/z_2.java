package l9;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shrunk name: an enum descriptor whose elements are the value names. */
public final class z_2 extends e0_2 {

    public z_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        // Builds a new descriptor on each call, unlike the library's EnumDescriptor, which caches
        // them.
        return SerialDescriptorsKt.buildSerialDescriptor(getSerialName() + "." + getElementName(index), StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
    }
}
