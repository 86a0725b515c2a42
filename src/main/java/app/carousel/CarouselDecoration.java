/*
 * Draws debug lines for a carousel, one per entry in dividers, using CarouselBounds for each
 * line's extent. In a horizontal layout each line runs at x 0 from the parent's top to its bottom.
 * Otherwise it runs at y 0 from the parent's left to its right.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.qualaren.calendar.R;
import com.google.android.material.carousel.CarouselLayoutManager;

import androidx.core.graphics.ColorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarouselDecoration extends RecyclerView.ItemDecoration {
    public final List dividers;
    public final Paint paint;

    public CarouselDecoration() {
        Paint paint = new Paint();
        this.paint = paint;
        ArrayList arrayList = new ArrayList();
        this.dividers = Collections.unmodifiableList(arrayList);
        paint.setStrokeWidth(5.0f);
        paint.setColor(-65281);
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView recyclerView) {
        Paint paint = this.paint;
        // The stroke width is reread from the debug_divider_width dimension on every draw,
        // replacing the 5 set in the constructor.
        paint.setStrokeWidth(recyclerView.getResources().getDimension(R.dimen.debug_divider_width));
        for (DebugKeyline keyline : (List<DebugKeyline>) this.dividers) {
            // A blend ratio of 0 returns the first color unchanged.
            paint.setColor(ColorUtils.blendARGB(-65281, -16776961, 0.0f));
            // The RecyclerView's layout manager must be a CarouselLayoutManager, or these casts
            // throw.
            if (((CarouselLayoutManager) recyclerView.getLayoutManager()).isHorizontal()) {
                canvas.drawLine(0.0f, new CarouselBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).getParentTop(), 0.0f, new CarouselBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 1).getParentBottom(), paint);
            } else {
                canvas.drawLine(new CarouselBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).getParentLeft(), 0.0f, new CarouselBounds((CarouselLayoutManager) recyclerView.getLayoutManager(), 0).getParentRight(), 0.0f, paint);
            }
        }
    }
}
