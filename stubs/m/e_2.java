package m;

/** Stand-in for SupportActionModeWrapper: the framework ActionMode over a support one. */
public class e_2 extends androidx.appcompat.view.SupportActionModeWrapper {
    public final a_2 mode;

    public e_2(android.content.Context context, a_2 mode) {
        super(context, mode);
        this.mode = mode;
    }
}
