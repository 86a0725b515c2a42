package l9;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shrunk name: the
 * serializer of a list of the given element serializer (kind 0).
 */
public final class c_2 implements h9.KSerializer {
    private final h9.b_2 list;

    public c_2(h9.b_2 element, int kind) {
        this.list = h9.b_2.of(BuiltinSerializersKt.ListSerializer(element));
    }

    public void a(n9.r_2 encoder, Object value) { list.a(encoder, value); }

    public Object c(k9.c_2 decoder) { return list.c(decoder); }

    public j9.g_2 d() { return list.d(); }
}
