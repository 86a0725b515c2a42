package app.queries;

import app.unit.SizeConstraints;

/** Stand-in for the Constraints helpers under a readable name: constrain a length to the constraints' height or width, and createConstraints with one bounded side. */
public final class DocumentQueries {
    public static int constrainHeight(int value, long c) {
        return Math.max(SizeConstraints.getMinHeight(c), Math.min(value, SizeConstraints.getMaxHeight(c)));
    }

    public static int constrainWidth(int value, long c) {
        return Math.max(SizeConstraints.getMinWidth(c), Math.min(value, SizeConstraints.getMaxWidth(c)));
    }

    /** Constraints with no minimum: mask bit 8 leaves the width unbounded, bit 2 the height. */
    public static long createConstraints(int maxHeight, int maxWidth, int mask) {
        return SizeConstraints.pack(0, (mask & 8) != 0 ? SizeConstraints.INFINITY : maxWidth, 0,
                (mask & 2) != 0 ? SizeConstraints.INFINITY : maxHeight);
    }
}
