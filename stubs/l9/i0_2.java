package l9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under its shrunk name. */
public final class i0_2 extends j9.h_2 {
    public i0_2(SerialDescriptor real) {
        super(real);
    }
}
