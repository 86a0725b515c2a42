package l9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.StringCompanionObject;

/** Stand-in for kotlinx.serialization.internal.StringSerializer under its shrunk name; a is the instance, b its descriptor. */
public final class r0_2 extends h9.b_2.Of {
    public static final r0_2 a = new r0_2();
    /** The descriptor. */
    public static final j9.g_2 b = a.d();

    private r0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
