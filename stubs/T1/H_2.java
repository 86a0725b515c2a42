package T1;

/** Stand-in for androidx.fragment.app.FragmentManager under its shrunk name: the fragments committed to one activity; C is findFragmentByTag. */
public class H_2 {
    public final android.app.Activity activity;
    public final java.util.ArrayList<r_2> added = new java.util.ArrayList<>();

    public H_2(android.app.Activity activity) {
        this.activity = activity;
    }

    public r_2 C(String tag) {
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag != null && tag.equals(added.get(i).tag)) return added.get(i);
        }
        return null;
    }

    /** isStateSaved: the stand-in never saves state. */
    public boolean N() {
        return false;
    }

    /** execPendingActions: transactions run at commit in the stand-in. */
    public boolean y(boolean allowStateLoss) {
        return true;
    }

    /** forcePostponedTransactions: none in the stand-in. */
    public void D() {
    }
}
