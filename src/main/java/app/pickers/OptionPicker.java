package app.pickers;

/** An inline option row: a tap makes that position selectedIndex and hands it to callback. */
public final class OptionPicker {
    public int selectedIndex = -1;
    public kotlin.jvm.functions.Function1 callback;
}
