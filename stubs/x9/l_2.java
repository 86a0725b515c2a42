package x9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its shrunk name; w is getNullable. */
public final class l_2 {

    public static h9.b_2 w(h9.b_2 serializer) {
        return h9.b_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
