package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name; b.BackDispatcher is the one made. */
public abstract class w_2 {
    /** addCallback(owner, callback). */
    public abstract void a(Object owner, activity.BackCallback callback);
}
