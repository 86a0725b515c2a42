package app.contacts;

/** Merged view callbacks: kind 2, a click on a payment way's row (the SBP widget), marks the row chosen and chooses the fast payment; kind 18, run once the view is laid out, shows the soft keyboard for the focused input. */
public final class ClickListener extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2, android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final android.view.View view;

    public ClickListener(int kind, android.view.View view) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object c() {
        if (kind == 2) {
            ((payment.widgets.SelectableView) view).setSelection(true);
            app.welritec.widget.WidgetController widget = ((app.welritec.widget.CheckableWidgetView) view).state;
            if (widget != null) {
                widget.formStore.dispatch(payment.widgets.PaymentMethodType.BISTRO);
            }
            return kotlin.Unit.INSTANCE;
        }
        android.view.inputmethod.InputMethodManager manager = (android.view.inputmethod.InputMethodManager)
                view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, android.view.inputmethod.InputMethodManager.SHOW_IMPLICIT);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        c();
    }
}
