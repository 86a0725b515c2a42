package app.dialogs;

/** A dialog choosing one position of a list: the tapped position goes to callback, then the dialog closes; taps wait for isReady. */
public final class SelectIndexDialog {
    public boolean isReady;
    public kotlin.jvm.functions.Function1 callback;
    public i.g_2 dialog;
}
