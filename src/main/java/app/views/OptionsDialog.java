package app.views;

/** A dialog of options; dialog is the shown alert dialog (ActionCallback 21). */
public class OptionsDialog {
    public i.g_2 dialog;
}
