package app.commons.dialogs;

/** A picker dialog whose neutral button is routed through ClickDispatcher 13. */
public class PickerDialog {
}
