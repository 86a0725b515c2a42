package app.calendar.ui2;

/** Stand-in for Compose's TextFieldSelectionManager under a made-up name: it keeps no text layout, so updateSelection collapses the range at 0; updateHandleState keeps the handles shown. */
public class InvoiceOrderContainerJsonCompanion {
    public app.handles.HandleState handleState = app.handles.HandleState.None;

    public static long updateSelection(InvoiceOrderContainerJsonCompanion manager, app.text.FieldValue value, long position,
            boolean isStartHandle, boolean isStartOfSelection, app.selection.AdjustmentMode adjustment, boolean isTouch) {
        return 0L;
    }

    public void updateHandleState(app.handles.HandleState state) {
        handleState = state;
    }
}
