package app.contacts;

/** Merged view callbacks run once a view is laid out; kind 18 shows the soft keyboard for the focused input. */
public final class ClickListener extends L8.l_2 implements K8.a_2, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final android.view.View view;

    public ClickListener(int kind, android.view.View view) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object c() {
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
        return x8.y_2.a;
    }

    @Override
    public void onGlobalLayout() {
        c();
    }
}
