package app.ui.helpers;

/** Two ints packed in a long, the first in the upper half: base is the lower half a single value gets. */
public abstract class IntPairs {
    public static final int base = 0;
}
