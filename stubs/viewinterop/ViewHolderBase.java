package viewinterop;

/** Stand-in for AndroidViewHolder under a readable name: its view and whether it is drawing. */
public class ViewHolderBase {
    public boolean isDrawing;
    public android.view.View view;

    public android.view.View getView() {
        return view;
    }
}
