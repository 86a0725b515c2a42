/*
 * Runs the two steps around ServiceLocator.printBitmap, and the constructor argument order picks
 * the step: (fragment, binding) builds mode 0 and (binding, fragment) builds mode 1. Mode 0 passes
 * the result of c_2.u on the holder's weekViewHolder layout to printBitmap, then posts mode 1 to
 * run one second later. Mode 1 shows the header, week number and divider again and resets the
 * label, text and background colors from the theme. It then refreshes the pager's current week
 * page.
 */
package app.calendar;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.widget.RelativeLayout;

import app.adapters.WeekPagerAdapter;

import androidx.viewpager.widget.ViewPager;

import androidx.viewpager.widget.PagerAdapter;

import app.ui.binding2.WeekHolderBinding;

import app.ui.helpers.UiHelpers;

import app.runtime.KotlinChecks;

import app.locator.ServiceLocator;

// Mode 0 passes a snapshot of the week view on and schedules mode 1, which restores the views
// and takes the current page out of print mode.
public final class WeekViewUpdateTask implements Runnable {
    public final int mode;
    public final WeekHolderBinding binding;
    public final ReminderHolder fragment;

    public WeekViewUpdateTask(WeekHolderBinding binding, ReminderHolder fragment) {
        this.mode = 1;
        this.binding = binding;
        this.fragment = fragment;
    }

    public WeekViewUpdateTask(ReminderHolder fragment, WeekHolderBinding binding) {
        this.mode = 0;
        this.fragment = fragment;
        this.binding = binding;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ReminderHolder holder = this.fragment;
                KotlinChecks.checkParameterNotNull(holder, "this$0");
                WeekHolderBinding views = this.binding;
                KotlinChecks.checkParameterNotNull(views, "$this_apply");
                Context context = holder.requireContext();
                WeekHolderBinding holderBinding = holder.binding;
                if (holderBinding != null) {
                    RelativeLayout weekViewHolder = holderBinding.weekViewHolder;
                    KotlinChecks.checkExpressionNotNull(weekViewHolder, "weekViewHolder");
                    // The snapshot comes from holder.binding, while mode 1 restores the binding
                    // given to this task. The new Handler() that follows uses the calling thread's
                    // Looper, so mode 0 must run on a thread that has one. Until the restore runs
                    // a second later, the views keep whatever state the caller set.
                    ServiceLocator.printBitmap(context, com.bumptech.glide.c_2.u(weekViewHolder));
                    (new Handler()).postDelayed(new WeekViewUpdateTask(views, holder), 1000L);
                    return;
                }

                // A missing binding on the holder ends mode 0 through throwUninitialized, before
                // printBitmap is called.
                KotlinChecks.throwUninitialized("binding");
                throw null;
            }
            default: {
                WeekHolderBinding views = this.binding;
                KotlinChecks.checkParameterNotNull(views, "$this_apply");
                ReminderHolder holder = this.fragment;
                KotlinChecks.checkParameterNotNull(holder, "this$0");
                UiHelpers.show(views.headerView);
                UiHelpers.show(views.weekNumberView);
                UiHelpers.show(views.dividerView);
                int color = UiHelpers.getThemeSecondaryTextColor(holder.requireContext());
                views.monthLabel.setTextColor(color);
                color = UiHelpers.getThemeSecondaryTextColor(holder.requireContext());
                views.yearLabel.setTextColor(color);
                holder.updateTextColor(UiHelpers.getThemeSecondaryTextColor(holder.requireContext()));
                color = UiHelpers.getThemeBackgroundColor(holder.requireContext());
                ColorDrawable background = new ColorDrawable(color);
                views.root.setBackground(background);
                ViewPager pager = holder.viewPager;
                PagerAdapter adapter;
                if (pager != null) {
                    adapter = pager.getAdapter();
                    // With any other adapter type, no page is reset and the task ends.
                    if (!(adapter instanceof WeekPagerAdapter)) {
                        adapter = null;
                    }

                    WeekPagerAdapter weekAdapter = (WeekPagerAdapter) adapter;
                    if (weekAdapter != null) {
                        ViewPager currentPager = holder.viewPager;
                        if (currentPager == null) {
                            KotlinChecks.throwUninitialized("viewPager");
                            throw null;
                        }
                        // The page is looked up in the adapter's fragments list at the pager's
                        // current index. Only the visible week is refreshed, and that entry must
                        // be a ScrollHolder for the cast to succeed.
                        ScrollHolder page = (ScrollHolder) weekAdapter.fragments.get(currentPager.getCurrentItem());
                        // Set rather than flipped, so the page leaves print mode however often
                        // Print was tapped.
                        page.printMode = false;
                        page.refreshLabels();
                        page.refreshGrid();
                        // Labels and grid are rebuilt before the current events are drawn again.
                        page.updateEvents(page.currentEvents);
                    }
                    return;
                } else {
                    // A null viewPager fails here even though the header and colors have already
                    // been restored.
                    KotlinChecks.throwUninitialized("viewPager");
                    throw null;
                }
            }
        }
    }
}
