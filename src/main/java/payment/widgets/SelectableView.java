package payment.widgets;

/** A payment way's row on the sheet that shows whether its way is the chosen one. */
public interface SelectableView {
    void setSelection(boolean selected);
}
