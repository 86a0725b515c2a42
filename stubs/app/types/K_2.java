package app.types;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization.internal.IntSerializer under its shrunk name; a is the instance. */
public final class K_2 extends h9.b_2.Of {
    public static final K_2 a = new K_2();

    private K_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
