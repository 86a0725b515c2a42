package app.contacts;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Merged view callback; case 18 opens the soft keyboard on the view once it is laid out. */
public final class ClickListener implements K8.a_2 {
    public final int kind;
    public final View view;

    public ClickListener(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object c() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        return x8.y_2.a;
    }
}
