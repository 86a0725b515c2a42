package y8;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt under its shrunk name. */
public final class x_2 {

    /** toMap: pairs to a map in their order, a later key replacing an earlier one. */
    public static Map l(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((x8.i_2) pair).i, ((x8.i_2) pair).j);
        }
        return map;
    }
}
