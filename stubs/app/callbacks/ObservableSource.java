package app.callbacks;

/** Stand-in for AppCompat's AlertDialog.Builder under a readable name; create() builds the dialog (i.g_2). */
public class ObservableSource {
    public final android.content.Context context;

    public ObservableSource(android.content.Context context) {
        this.context = context;
    }

    public i.g_2 create() {
        return new i.g_2(context);
    }
}
