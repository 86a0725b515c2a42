package com.qualaren.commons.activities;

import android.os.Bundle;
import androidx.viewpager2.widget.ViewPager2;
import app.billing.ConfigStore;
import app.billing.LockTimer;
import app.payment3.DispatchLambda;
import app.tasks.TaskContinuation;
import app.ui.binding.PagerBinding;
import security.SecurityTabs;

/**
 * The app lock screen: a pager with a page per lock type over activity_applock, opened on the stored
 * type's page; binding is inflated on first use (app.payment3.DispatchLambda 8); back closes the app
 * (app.ui.flow.DispatchLambda 13). The stored hash confirmed unlocks the app and closes the screen.
 */
public class AppLockActivity extends i.j implements app.database.HashListener {
    public final lang.Lazy binding = new lang.LazyImpl(kotlin.LazyKt.lazy(new DispatchLambda(8, this))) {
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewPager2 pager = ((PagerBinding) binding.getValue()).pager;
        setContentView(((PagerBinding) binding.getValue()).getRoot());
        ConfigStore config = extensions.ActivityUtils.getConfig(this);
        SecurityTabs tabs = new SecurityTabs(pager, new adapters.TabsAdapter(this, config.getAppPasswordHash(), this, null,
                new app.calendar.dispatch.TypedDispatcher(26, this), checks.DeviceChecks.canShowExtraTab(this), false));
        pager.setAdapter(tabs);
        // Only the stored type's page can confirm its hash.
        pager.setCurrentItem(config.getAppProtectionType(), false);
        pager.setUserInputEnabled(false);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                new TaskContinuation(tabs, 7, AppLockActivity.this).invoke();
            }
        });
        getOnBackPressedDispatcher().addCallback(this, new b.n_2(new app.ui.flow.DispatchLambda(13, this)));
    }

    /** A protected app asks for its lock over the screen being opened, while the lock timer says it is locked. */
    public static void askIfLocked(android.app.Activity activity) {
        if (extensions.ActivityUtils.getConfig(activity).isAppPasswordProtectionOn() && app.callbacks.ActivityUtils.lockTimerOf(activity).isLocked()) {
            activity.startActivity(new android.content.Intent(activity, AppLockActivity.class));
        }
    }

    @Override
    public void onHashConfirmed(int index, String hash) {
        LockTimer lockTimer = app.callbacks.ActivityUtils.lockTimerOf(this);
        lockTimer.locked = false;
        lockTimer.setLockTime(System.currentTimeMillis());
        finish();
    }
}
