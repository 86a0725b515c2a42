/*
 * Reports a carousel layout manager's parent edges for one of two orientations. Orientation 0
 * applies only the left and right padding and reports the full height. Any other value applies the
 * top and bottom padding and reports the full width.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.room.CachedResponse;

public final class CarouselBounds extends CachedResponse {
    public final int orientation;
    public final CarouselLayoutManager layoutManager;

    public CarouselBounds(CarouselLayoutManager carouselLayoutManager, int orientation) {
        // The value passed to super flips the orientation: 1 passes 0, and every other value
        // passes 1.
        super(orientation == 1 ? 0 : 1);
        this.orientation = orientation;
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final int getParentBottom() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                CarouselLayoutManager manager = this.layoutManager;
                return manager.getHeight() - manager.getPaddingBottom();
        }
    }

    @Override
    public final int getParentLeft() {
        switch (this.orientation) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    @Override
    public final int getParentRight() {
        switch (this.orientation) {
            case 0:
                CarouselLayoutManager manager = this.layoutManager;
                // Example: a width of 400 with right padding 16 gives 384.
                return manager.getWidth() - manager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    @Override
    public final int getParentStart() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                CarouselLayoutManager carouselLayoutManager = this.layoutManager;
                // For a horizontal manager with layout direction 1 (right-to-left), the start edge
                // is the full width, for example 400 for a view 400 pixels wide. In every other
                // case it is 0.
                return carouselLayoutManager.isHorizontal() && carouselLayoutManager.getLayoutDirection() == 1 ? carouselLayoutManager.getWidth() : 0;
        }
    }

    @Override
    public final int getParentTop() {
        switch (this.orientation) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }
}
