package j9;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stand-in for kotlinx.serialization.descriptors.PrimitiveKind under its shrunk name; l is INT. */
public final class e_2 {
    public static final PrimitiveKind l = PrimitiveKind.INT.INSTANCE;
}
