package androidx.fragment.app;

/** The package-private FragmentTransaction and FragmentManager members that the shrunk T1.a_2 and T1.H_2 name (doAddOp, execPendingActions), reached in the real classes (the fragment AAR). */
public final class ShrunkAccess {
    private ShrunkAccess() {
    }

    public static void doAddOp(FragmentTransaction transaction, int containerViewId, Fragment fragment, String tag, int opcmd) {
        transaction.doAddOp(containerViewId, fragment, tag, opcmd);
    }

    public static boolean execPendingActions(FragmentManager manager, boolean allowStateLoss) {
        return manager.execPendingActions(allowStateLoss);
    }
}
