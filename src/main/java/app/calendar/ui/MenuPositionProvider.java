/*
 * Positions a popup from the anchor's a and b coordinates plus a fixed packed offset. Each axis is
 * worked out separately through a.a_2.f, and I3.k.c packs the two results.
 */
package app.calendar.ui;

import f1.w_2;

public final class MenuPositionProvider implements w_2 {
    public final long offset;

    public MenuPositionProvider(long offset) {
        this.offset = offset;
    }

    @Override  // f1.w_2
    public final long a(b1.i_2 anchorBounds, long windowSize, b1.k layoutDirection, long popupContentSize) {
        int anchorLeft = anchorBounds.a;
        long offset = this.offset;
        // The offset, window size and popup size each hold x or width in the high 32 bits and y or
        // height in the low 32 bits. For example, 0xFFFFFFFF_00000010 gives offsetX -1 and offsetY
        // 16.
        int offsetX = ((int)(offset >> 0x20));
        int offsetY = ((int)(0xFFFFFFFFL & offset));
        int popupWidth = ((int)(popupContentSize >> 0x20));
        int windowWidth = ((int)(windowSize >> 0x20));
        boolean isLtr = layoutDirection == b1.k.Ltr;
        // Only the horizontal axis depends on layout direction; the vertical call always passes
        // true.
        return I3.k.c(a.a_2.f(anchorLeft + offsetX, popupWidth, windowWidth, isLtr), a.a_2.f(offsetY + anchorBounds.b, ((int)(popupContentSize & 0xFFFFFFFFL)), ((int)(windowSize & 0xFFFFFFFFL)), true));
    }
}
