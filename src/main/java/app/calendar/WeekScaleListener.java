/*
 * Turns a vertical pinch into a new row-height multiplier, saved under
 * weekly_view_item_height_multiplier, while keeping the row under the focus point at the same spot
 * on screen. onScaleBegin runs first in each gesture. It records the focus row and ratio, turns
 * off scrolling, and seeds previousSpan, currentMultiplier and screenHeight on the shared
 * ScrollHolder. onScale then reads and updates those fields on each event.
 */
package app.calendar;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ScaleGestureDetector;
import android.view.View;

import com.qualaren.calendar.views.MyScrollView;

import app.billing.ConfigStore;

import app.extensions.ActivityUtils;

import app.runtime.KotlinChecks;

public final class WeekScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    public final ScrollHolder fragment;

    public WeekScaleListener(ScrollHolder fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final boolean onScale(ScaleGestureDetector detector) {
        KotlinChecks.checkParameterNotNull(detector, "detector");
        // A shrinking span gives a positive increment, which lowers the multiplier; e.g. a span
        // going from 600 to 500 px on a 2000 px screen gives 0.05.
        float increment = (this.fragment.previousSpan - detector.getCurrentSpanY()) / this.fragment.screenHeight;
        this.fragment.previousSpan = detector.getCurrentSpanY();
        ConfigStore config = this.fragment.config;
        if (config == null) {
            KotlinChecks.throwUninitialized("config");
            throw null;
        }

        float customItemHeightMultiplier = config.prefs.getFloat("weekly_view_item_height_multiplier", 1.0f);
        // The step is applied to the saved value and clamped to maxMultiplier, then to
        // minMultiplier, so the minimum wins if the two bounds cross.
        float newHeightMultiplier = Math.max(Math.min(
                customItemHeightMultiplier - this.fragment.scaleStep * increment,
                this.fragment.maxMultiplier), this.fragment.minMultiplier);
        View scrollView = this.fragment.scrollView;
        if (scrollView == null) {
            KotlinChecks.throwUninitialized("scrollView");
            throw null;
        }
        // If 24 rows would not fill the scroll view, the multiplier is raised so that they fill it
        // exactly; e.g. a 1200 px view with 40 px default rows gives 1200 / 24 / 40 = 1.25.
        if ((float) scrollView.getHeight() > this.fragment.defaultRowHeight * newHeightMultiplier * (float) 24) {
            View currentScrollView = this.fragment.scrollView;
            if (currentScrollView == null) {
                KotlinChecks.throwUninitialized("scrollView");
                throw null;
            }

            newHeightMultiplier = (float) currentScrollView.getHeight() / (float) 24 / this.fragment.defaultRowHeight;
        }

        // Changes within multiplierThreshold cause no save, relayout or scroll. Because the next
        // event starts again from the saved value, such small steps do not add up.
        if (Math.abs(newHeightMultiplier - this.fragment.currentMultiplier) > this.fragment.multiplierThreshold) {
            this.fragment.currentMultiplier = newHeightMultiplier;
            ConfigStore currentConfig = this.fragment.config;
            if (currentConfig == null) {
                KotlinChecks.throwUninitialized("config");
                throw null;
            }

            SharedPreferences prefs = currentConfig.prefs;
            KotlinChecks.checkExpressionNotNull(prefs, "<get-prefs>(...)");
            SharedPreferences.Editor editor = prefs.edit();
            editor.putFloat("weekly_view_item_height_multiplier", newHeightMultiplier);
            editor.apply();
            // The row height is recalculated first because both the holder and the scroll position
            // below use the new value.
            this.fragment.recalculateRowHeight();
            ReminderHolder holder = this.fragment.holder;
            if (holder != null) {
                holder.setRowHeight((int) this.fragment.rowHeight);
            }

            float pivotRow = this.fragment.focusRow * this.fragment.rowHeight;
            float focusRatio = this.fragment.focusRatio;
            float dayHeight = this.fragment.rowHeight * (float) 24;
            View heightSource = this.fragment.scrollView;
            if (heightSource == null) {
                KotlinChecks.throwUninitialized("scrollView");
                throw null;
            }

            // height / dayHeight * dayHeight equals the view height up to float rounding, so
            // focusRow lands at focusRatio of the view. E.g. row 16 with 60 px rows, a 1000 px
            // view and ratio 0.5 scrolls to 960 - 500 = 460.
            float pivotY = pivotRow - (float) heightSource.getHeight() / dayHeight * dayHeight * focusRatio;
            View target = this.fragment.scrollView;
            if (target == null) {
                KotlinChecks.throwUninitialized("scrollView");
                throw null;
            }

            target.scrollTo(0, (int) pivotY);
        }
        return super.onScale(detector);
    }

    @Override
    public final boolean onScaleBegin(ScaleGestureDetector detector) {
        KotlinChecks.checkParameterNotNull(detector, "detector");
        float focusY = detector.getFocusY();
        ScrollHolder fragment = this.fragment;
        View scrollView = fragment.scrollView;
        if (scrollView == null) {
            KotlinChecks.throwUninitialized("scrollView");
            throw null;
        }
        fragment.focusRatio = focusY / (float) scrollView.getHeight();

        View scrolled = fragment.scrollView;
        if (scrolled == null) {
            KotlinChecks.throwUninitialized("scrollView");
            throw null;
        }
        float scrollY = (float) scrolled.getScrollY();
        float focusRatio = fragment.focusRatio;
        float dayHeight = fragment.rowHeight * (float) 24;
        View measured = fragment.scrollView;
        if (measured == null) {
            KotlinChecks.throwUninitialized("scrollView");
            throw null;
        }
        // The same simplification applies here: e.g. a 1000 px view, ratio 0.5, scrollY 300 and 50
        // px rows give (500 + 300) / 50 = row 16.
        fragment.focusRow = ((float) measured.getHeight() / dayHeight * dayHeight * focusRatio + scrollY) / fragment.rowHeight;

        MyScrollView scrollable = fragment.scrollView;
        if (scrollable == null) {
            KotlinChecks.throwUninitialized("scrollView");
            throw null;
        }
        scrollable.setScrollable(false);
        fragment.previousSpan = detector.getCurrentSpanY();
        ConfigStore config = fragment.config;
        if (config == null) {
            KotlinChecks.throwUninitialized("config");
            throw null;
        }

        fragment.currentMultiplier = config.prefs.getFloat("weekly_view_item_height_multiplier", 1.0f);
        fragment.isScaling = true;
        Context context = fragment.getContext();
        KotlinChecks.checkNotNull(context);
        fragment.screenHeight = ActivityUtils.getScreenSize(context).y;
        return super.onScaleBegin(detector);
    }
}
