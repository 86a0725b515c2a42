package y8;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its shrunk name; A is first(list). */
public final class l_2 {

    public static Object A(List<?> list) {
        return CollectionsKt.first(list);
    }
}
