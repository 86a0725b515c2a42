/*
 * List interface whose subList is narrowed to return a ListSlice, so slicing any implementation
 * yields the same offset view type.
 */
package util.slicing;

import java.util.Collection;
import java.util.List;

public interface SliceableList extends List, Collection, M8.a_2, V8.a_2 {
    ListSlice subList(int fromIndex, int toIndex);
}
