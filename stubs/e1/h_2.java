package e1;

/** Stand-in for AndroidViewHolder: the view group that hosts an Android view inside a composition. */
public abstract class h_2 extends android.view.ViewGroup {
    public h_2(android.content.Context context) {
        super(context);
    }
}
