package T1;

/** Stand-in for androidx.fragment.app.FragmentManager under its shrunk name: wraps the real manager a. C is findFragmentByTag, N isStateSaved, y execPendingActions, D forcePostponedTransactions. */
public class H_2 {
    public final androidx.fragment.app.FragmentManager a;

    public H_2(androidx.fragment.app.FragmentManager manager) {
        this.a = manager;
    }

    public androidx.fragment.app.Fragment C(String tag) {
        return a.findFragmentByTag(tag);
    }

    public boolean N() {
        return a.isStateSaved();
    }

    public boolean y(boolean allowStateLoss) {
        return androidx.fragment.app.ShrunkAccess.execPendingActions(a, allowStateLoss);
    }

    /** Runs what is pending and then the postponed transactions (executePendingTransactions does both). */
    public void D() {
        a.executePendingTransactions();
    }
}
