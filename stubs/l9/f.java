package l9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.BooleanCompanionObject;

/** Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shrunk name; a is the instance. */
public final class f extends h9.b_2.Of {
    public static final f a = new f();

    private f() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
