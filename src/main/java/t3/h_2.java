package t3;

/**
 * The app's base activity under its shrunk name (the same thing as activities.BaseActivity, whose
 * folder picking it inherits, and a calendar screen that the about and purchase screens start from): O is the
 * folder path last handed to the system folder picker.
 */
public class h_2 extends bindings.CalendarActivity {
    public String O;
}
