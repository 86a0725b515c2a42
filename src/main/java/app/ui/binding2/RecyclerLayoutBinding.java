/*
 * Wraps a ConstraintLayout root and one RecyclerView found through
 * ComposeControls.findChildViewById. inflate inflates the layout detached, looks the RecyclerView
 * up by a fixed id and throws a NullPointerException naming that id if the lookup yields null. The
 * public constructor just stores references that were already found.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.base.BindingRoot;
import app.ui.controls.ComposeControls;

public final class RecyclerLayoutBinding implements BindingRoot {
    public final ConstraintLayout rootView;
    public final RecyclerView recyclerView;

    public RecyclerLayoutBinding(ConstraintLayout rootView, RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    public static RecyclerLayoutBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the inflated view comes back unattached, so
        // the caller must add getRoot() to a container itself.
        View view = inflater.inflate(2131558506, null, false);
        int id = 2131362052;
        RecyclerView recyclerView = (RecyclerView) ComposeControls.findChildViewById(view, id);
        if (recyclerView == null) {
            // getResourceName turns the id into its resource name for the error message; an
            // unknown id makes it throw Resources.NotFoundException instead.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout's root element to be a ConstraintLayout; any other root
        // type throws ClassCastException here.
        return new RecyclerLayoutBinding((ConstraintLayout) view, recyclerView);
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
