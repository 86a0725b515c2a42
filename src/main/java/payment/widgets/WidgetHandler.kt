package payment.widgets

/** A payment way's widget on the sheet; show() brings it up when its way is the selected one. */
public interface WidgetHandler {
    public fun show()
}
