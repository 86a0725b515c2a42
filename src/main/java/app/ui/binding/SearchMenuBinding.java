package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import viewbinding.BindingRoot;

/** Binding of the top search menu: the query input and its clear button. */
public final class SearchMenuBinding implements BindingRoot {
    public final View rootView;
    public final EditText searchInput;
    public final ImageView clearButton;

    public SearchMenuBinding(View rootView, EditText searchInput, ImageView clearButton) {
        this.rootView = rootView;
        this.searchInput = searchInput;
        this.clearButton = clearButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
