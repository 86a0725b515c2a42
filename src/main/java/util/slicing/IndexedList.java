/*
 * Combines List and Collection with two further interfaces from M8, and declares no members of its
 * own.
 */
package util.slicing;

import java.util.Collection;
import java.util.List;

public interface IndexedList extends List, Collection, M8.b_2, M8.c_2 {
}
