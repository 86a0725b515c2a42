package app.types;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under its shrunk name. */
public final class G_2 extends j9.h_2 {
    public G_2(SerialDescriptor real) {
        super(real);
    }
}
