/*
 * Builds the bar's input field and clear icon in code and wraps them in SearchMenuBinding. Each
 * text change goes through TextChangeWatcher to SwitchLambda 12, which is given this view.
 * requestSearchFocus then works on the input the binding holds.
 */
package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.binding.SearchMenuBinding;
import kotlin.jvm.functions.Function1;

/** The search bar at the top of the main screen: each change of the typed text goes to onSearchTextChangedListener (SwitchLambda 12). */
public class MySearchMenuTop extends android.widget.LinearLayout {
    public final SearchMenuBinding binding;
    private Function1 onSearchTextChangedListener;

    public MySearchMenuTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        input.setHint(com.qualaren.calendar.R.string.search);
        input.setSingleLine(true);
        ImageView clear = new ImageView(context);
        clear.setImageResource(com.qualaren.calendar.R.drawable.ic_add);
        // The add icon turned 45 degrees reads as a cross.
        clear.setRotation(45f);
        // The clear icon starts hidden.
        clear.setVisibility(GONE);
        // A width of 0 with weight 1 gives the input all the width the wrap-content clear icon
        // leaves; -2 is WRAP_CONTENT.
        addView(input, new LayoutParams(0, -2, 1f));
        addView(clear, new LayoutParams(-2, -2));
        binding = new SearchMenuBinding(this, input, clear);
        input.addTextChangedListener(new app.callbacks.TextChangeWatcher(new app.ui.SwitchLambda(12, this)));
    }

    public Function1 getOnSearchTextChangedListener() {
        return onSearchTextChangedListener;
    }

    public void setOnSearchTextChangedListener(Function1 listener) {
        onSearchTextChangedListener = listener;
    }

    /** Focuses the query input and opens the keyboard for it. */
    public static void requestSearchFocus(MySearchMenuTop menu) {
        EditText input = menu.binding.searchInput;
        // The keyboard opens for the focused view, so focus must come first; SHOW_IMPLICIT is only
        // a request that the system may decline.
        input.requestFocus();
        ((InputMethodManager) menu.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }
}
