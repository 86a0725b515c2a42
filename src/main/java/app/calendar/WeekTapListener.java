/*
 * On a single tap, replaces the previous tap marker with a new one covering the tapped row. The
 * new marker is one row high, spans the layout's width, is filled with the primary color and is
 * made clickable through a MarkerClickListener that carries the column index and row. It is
 * scheduled to fade out after markerTimeout. The current marker is kept in the ScrollHolder so
 * that the next tap can cancel and hide it.
 */
package app.calendar;

import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.runtime.KotlinChecks;

import app.ui.helpers.UiHelpers;

import app.util.AppUtils;

public final class WeekTapListener extends GestureDetector.SimpleOnGestureListener {
    public final ScrollHolder fragment;
    public final RelativeLayout layout;
    public final int index;

    public WeekTapListener(ScrollHolder fragment, RelativeLayout layout, int index) {
        super();
        this.fragment = fragment;
        this.layout = layout;
        this.index = index;
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent event) {
        KotlinChecks.checkParameterNotNull(event, "event");
        View previousMarker = this.fragment.currentMarker;
        if (previousMarker != null) {
            Animation animation = previousMarker.getAnimation();
            if (animation != null) {
                animation.cancel();
            }
        }

        ImageView oldMarker = this.fragment.currentMarker;
        if (oldMarker != null) {
            UiHelpers.hide2(oldMarker);
        }

        // The tap's y is truncated to a row; e.g. y 130 with 50 px rows gives row 2, which is
        // placed at 2 * 50 - 2 / 2 = 99 px because row / 2 is integer division.
        int row = (int) (event.getY() / this.fragment.rowHeight);
        View root = this.fragment.getLayoutInflater().inflate(2131558687, null, false);
        if (root != null) {
            // The inflated root must be an ImageView, or this cast throws.
            ImageView marker = (ImageView) root;
            this.layout.addView(marker);
            marker.setBackground(new ColorDrawable(this.fragment.primaryColor));
            marker.getLayoutParams().width = this.layout.getWidth();
            ViewGroup.LayoutParams markerParams = marker.getLayoutParams();
            markerParams.height = (int) this.fragment.rowHeight;
            marker.setY((float) row * this.fragment.rowHeight - (float) (row / 2));
            com.bumptech.glide.d_2.N(marker, AppUtils.getContrastingTextColor(this.fragment.primaryColor));
            marker.setOnClickListener(new MarkerClickListener(this.fragment, this.index, row));
            Handler handler = this.fragment.markerHandler;
            // Every pending callback on markerHandler is removed, not only earlier fades, so only
            // the newest marker's fade stays scheduled.
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(new ViewFadeTask(marker, 0), this.fragment.markerTimeout);
            this.fragment.currentMarker = marker;
            return super.onSingleTapUp(event);
        } else {
            throw new NullPointerException("rootView");
        }
    }
}
