/*
 * Immutable holder of four corner values, plus a shared constant for a zero corner size.
 */
package ui.material;

import D4.a_2;
import D4.c_2;

public final class ShapeAppearance {
    public static final a_2 ZERO_CORNER_SIZE = new a_2(0.0F);

    public final c_2 topLeftCorner;
    public final c_2 topRightCorner;
    public final c_2 bottomLeftCorner;
    public final c_2 bottomRightCorner;

    /**
     * Parameter order differs from field order: top-left, bottom-right, top-right, bottom-left.
     */
    public ShapeAppearance(c_2 topLeftCorner, c_2 bottomRightCorner, c_2 topRightCorner, c_2 bottomLeftCorner) {
    this.topLeftCorner = topLeftCorner;
    this.topRightCorner = topRightCorner;
    this.bottomLeftCorner = bottomLeftCorner;
    this.bottomRightCorner = bottomRightCorner;
    }

}
