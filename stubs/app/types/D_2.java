package app.types;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name; b() is childSerializers. */
public interface D_2 extends h9.b_2, GeneratedSerializer<Object> {

    h9.b_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}
