package app.calendar;

import com.google.android.material.carousel.CarouselLayoutManager;

/**
 * Stand-in for a merged library Runnable under a made-up name. Case 1 is the carousel's private
 * refreshKeylineState (drop the keylines, request a layout), reached through setCarouselAlignment,
 * which does exactly that.
 */
public final class LayoutUpdateTask implements Runnable {
    public final int kind;
    public final Object target;

    public LayoutUpdateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 1) {
            CarouselLayoutManager manager = (CarouselLayoutManager) target;
            manager.setCarouselAlignment(manager.getCarouselAlignment());
        }
    }
}
