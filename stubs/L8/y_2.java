package L8;

import kotlin.jvm.internal.TypeIntrinsics;

/** Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name; e(arity, value) is beforeCheckcastToFunctionOfArity. */
public final class y_2 {

    public static Object e(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** asMutableMap(map). */
    public static java.util.Map c(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
