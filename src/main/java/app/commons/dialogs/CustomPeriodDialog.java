package app.commons.dialogs;

/** The dialog for a custom period: the shown alert dialog and the value field it focuses. */
public class CustomPeriodDialog {
    public i.g_2 dialog;
    public Binding binding;

    public static final class Binding {
        public androidx.appcompat.widget.AppCompatEditText dialogCustomPeriodValue;
    }
}
