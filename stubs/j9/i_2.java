package j9;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind under its shrunk name: g CONTEXTUAL, h ENUM. */
public final class i_2 {
    public static final SerialKind g = SerialKind.CONTEXTUAL.INSTANCE;
    public static final SerialKind h = SerialKind.ENUM.INSTANCE;
}
