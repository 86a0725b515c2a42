package app.bindings;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.commons.views.MyRecyclerView;

/** View binding of the event types screen: its coordinator, the list (also the scrolled holder) and toolbar. */
public class ActivityBinding {
    public final View root;
    public final CoordinatorLayout coordinator;
    public final MyRecyclerView holder;
    public final MyRecyclerView eventTypesList;
    public final MaterialToolbar toolbar;

    public ActivityBinding(CoordinatorLayout root, CoordinatorLayout coordinator, MyRecyclerView list, MaterialToolbar toolbar) {
        this.root = root;
        this.coordinator = coordinator;
        this.holder = list;
        this.eventTypesList = list;
        this.toolbar = toolbar;
    }
}
