package app.ui.binding2;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qualaren.commons.views.MyAppCompatCheckbox;

import app.ui.base.BindingRoot;

/** Binding of a two-option dialog: a click on the secondary option toggles its check box (ClickDispatcher 12). */
public final class CachedResponse implements BindingRoot {
    public final ConstraintLayout root;
    public final View primaryOption;
    public final View secondaryOption;
    public final MyAppCompatCheckbox checkbox;

    public CachedResponse(ConstraintLayout root, View primaryOption, View secondaryOption, MyAppCompatCheckbox checkbox) {
        this.root = root;
        this.primaryOption = primaryOption;
        this.secondaryOption = secondaryOption;
        this.checkbox = checkbox;
    }

    @Override
    public final View getRoot() {
        return root;
    }
}
