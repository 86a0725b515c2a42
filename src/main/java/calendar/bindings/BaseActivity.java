package calendar.bindings;

import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;

/** The calendar screens' base: edge-to-edge insets and a toolbar that lifts once its list scrolls. */
public class BaseActivity extends app.activities.BaseActivity {
    /** Set by a Material screen before onCreate. */
    public boolean materialActivity;
    /** Whether the screen follows the system colours; a widget's configuration turns it off. */
    public boolean dynamicTheme = true;
    /** Told when the device calendars change (ActionLambda 9 registers it); brings the synced ones' events in (EventTypeActionTask 3). */
    public final ContentObserver calendarObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            app.billing.TaskScheduler.runInBackground(new app.contacts.EventTypeActionTask(BaseActivity.this, false, new SyncDone()));
        }
    };

    /** A screen that follows the app's colours takes the saved background colour. */
    @Override
    protected void onResume() {
        super.onResume();
        if (dynamicTheme) {
            getWindow().getDecorView().setBackgroundColor(app.ui.helpers.UiHelpers.backgroundColor(this));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        getContentResolver().unregisterContentObserver(calendarObserver);
    }

    /** The end of a device calendar sync: nothing more to do. */
    public static final class SyncDone extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
        public SyncDone() {
            super(0);
        }

        @Override
        public Object c() {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Pads the top view by the status bar, and the holder by the navigation bar when padBottom. */
    public final void setupEdgeToEdge(View top, View holder, boolean padBottom, boolean padTopHolder) {
        ViewCompat.setOnApplyWindowInsetsListener(top, (view, insets) -> {
            Insets bars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            view.setPadding(view.getPaddingLeft(), bars.top, view.getPaddingRight(), view.getPaddingBottom());
            holder.setPadding(holder.getPaddingLeft(), padTopHolder ? bars.top : holder.getPaddingTop(),
                    holder.getPaddingRight(), padBottom ? bars.bottom : holder.getPaddingBottom());
            return insets;
        });
    }

    /** Gives the toolbar an elevation while the holder is scrolled away from its top. */
    public final void setupScrollListener(View holder, View toolbar) {
        holder.setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                toolbar.setElevation(v.canScrollVertically(-1) ? 4 * v.getResources().getDisplayMetrics().density : 0f));
    }
}
