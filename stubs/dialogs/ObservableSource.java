// Stand-in for AppCompat's AlertDialog.Builder under a third readable name (B0.b_2 is its shrunk one): setPositiveButton/setNegativeButton by text id.
package dialogs;

public class ObservableSource extends B0.b_2 {
    public ObservableSource(android.content.Context context) { super(context); }

    public ObservableSource setPositiveButton(int textId, android.content.DialogInterface.OnClickListener listener) {
        positiveButton(textId, listener);
        return this;
    }

    public ObservableSource setNegativeButton(int textId, android.content.DialogInterface.OnClickListener listener) {
        negativeButton(textId, listener);
        return this;
    }
}
