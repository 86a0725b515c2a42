/*
 * Stores two MyRecyclerView references supplied by the caller. getRoot hands back rootView, while
 * firstRecycler stays reachable as a public final field for direct use.
 */
package app.ui.binding2;

import android.view.View;

import com.qualaren.commons.views.MyRecyclerView;

import app.ui.base.BindingRoot;

public final class DualRecyclerBinding implements BindingRoot {
    public final MyRecyclerView rootView;
    public final MyRecyclerView firstRecycler;

    public DualRecyclerBinding(MyRecyclerView rootView, MyRecyclerView firstRecycler) {
        this.rootView = rootView;
        this.firstRecycler = firstRecycler;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
