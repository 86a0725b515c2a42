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
    /** Told when the device calendars change; asks for a sync of the synced ones. */
    public final ContentObserver calendarObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
        @Override
        public void onChange(boolean selfChange) {
            k3.d_2.G(BaseActivity.this, k3.d_2.g(BaseActivity.this).W(), false);
        }
    };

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
