package holders;

/** The export dialog's state: its activity and the folder picked for the file (selectedName). */
public final class CallbackHolder {
    public final android.app.Activity activity;
    public String selectedName;

    public CallbackHolder(android.app.Activity activity, String selectedName) {
        this.activity = activity;
        this.selectedName = selectedName;
    }
}
