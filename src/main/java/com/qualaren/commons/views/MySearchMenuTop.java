package com.qualaren.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import app.ui.binding.SearchMenuBinding;
import kotlin.jvm.functions.Function1;

/** The search bar at the top of the main screen: typed text goes to onSearchTextChangedListener. */
public class MySearchMenuTop extends android.widget.LinearLayout {
    public final SearchMenuBinding binding;
    private Function1 onSearchTextChangedListener;

    public MySearchMenuTop(Context context, AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        ImageView clear = new ImageView(context);
        addView(input);
        addView(clear);
        binding = new SearchMenuBinding(this, input, clear);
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
        input.requestFocus();
        ((InputMethodManager) menu.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
    }
}
