package j9;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name; d() is the serial name. */
public interface g_2 extends SerialDescriptor {

    default String d() {
        return getSerialName();
    }
}
