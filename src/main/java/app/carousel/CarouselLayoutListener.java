/*
 * Watches a view's layout changes and posts a LayoutUpdateTask for the carousel layout manager,
 * but only when the view's bounds actually changed.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import app.calendar.LayoutUpdateTask;

public final class CarouselLayoutListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager layoutManager;

    public CarouselLayoutListener(CarouselLayoutManager carouselLayoutManager) {
        this.layoutManager = carouselLayoutManager;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        CarouselLayoutManager carouselLayoutManager = this.layoutManager;
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }
        // The task is posted rather than run directly, so it runs later on the UI thread instead
        // of inside this layout callback.
        view.post(new LayoutUpdateTask(1, carouselLayoutManager));
    }
}
