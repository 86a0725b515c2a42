package b;

/** Stand-in for androidx.activity.OnBackPressedDispatcher under its shrunk name; b.BackDispatcher is the one made. */
public abstract class w_2 implements backhandling.BackDispatcher {
    /** addCallback(owner, callback). */
    @Override
    public abstract void a(Object owner, activity.BackCallback callback);
}
