package payment.widgets;

/** A payment way's row that can be shown as picked or not. */
public interface SelectableView {
    void setSelection(boolean selected);
}
