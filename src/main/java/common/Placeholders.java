package common;

import java.util.Collections;
import java.util.List;

/** Values a screen shows before its data has loaded: EMPTY is the empty item list. */
public final class Placeholders {
    public static final List EMPTY = Collections.emptyList();

    private Placeholders() {
    }
}
