/*
 * Wraps another comparator and can turn its order around.
 */
package calendar.adapters;

import java.util.Comparator;

/** Orders events by the given comparator, backwards when reversed is set. */
public final class EventComparator implements Comparator {
    public final Comparator comparator;
    public final boolean reversed;
    public final int kind;

    public EventComparator(Comparator comparator, boolean reversed, int kind) {
        this.comparator = comparator;
        this.reversed = reversed;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = comparator.compare(a, b);
        // Negating the result flips the order: a result of 3 becomes -3, so b then sorts before a.
        return reversed ? -result : result;
    }
}
