package calendar.databinding;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.MaterialToolbar;
import com.qualaren.commons.views.MyRecyclerView;

/** The event types screen's binding under the name its inflater gives; the same thing as app.bindings.ActivityBinding. */
public final class ManageEventTypesBinding extends app.bindings.ActivityBinding {
    public ManageEventTypesBinding(CoordinatorLayout root, CoordinatorLayout coordinator, MyRecyclerView list, MaterialToolbar toolbar) {
        super(root, coordinator, list, toolbar);
    }
}
