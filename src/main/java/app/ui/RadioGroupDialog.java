package app.ui;

/** A single-choice dialog of RadioItems: a tapped item's value goes to callback, then the dialog closes; taps wait for isReady. */
public final class RadioGroupDialog {
    public boolean isReady;
    public kotlin.jvm.functions.Function1 callback;
    public java.util.ArrayList items = new java.util.ArrayList();
    public i.g_2 dialog;
}
