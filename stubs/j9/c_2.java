package j9;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under its shrunk name; h is SEALED. */
public final class c_2 {
    public static final PolymorphicKind h = PolymorphicKind.SEALED.INSTANCE;
}
