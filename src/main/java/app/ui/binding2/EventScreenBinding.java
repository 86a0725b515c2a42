package app.ui.binding2;

import android.view.View;

import com.qualaren.commons.views.MyAppCompatCheckbox;

import app.ui.base.BindingRoot;

/** Binding of a screen row whose click toggles its check box (ClickDispatcher 9). */
public final class EventScreenBinding implements BindingRoot {
    public final View rootView;
    public final MyAppCompatCheckbox checkbox;

    public EventScreenBinding(View rootView, MyAppCompatCheckbox checkbox) {
        this.rootView = rootView;
        this.checkbox = checkbox;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
