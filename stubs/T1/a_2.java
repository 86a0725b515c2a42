package T1;

/**
 * Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its shrunk name: wraps a real transaction of the manager.
 * f is doAddOp (1 add, 2 replace), e commit, d commitInternal(allowStateLoss), i(class, args) replace with a fragment that the manager's
 * FragmentFactory makes, in the one container its callers (the payment sheet's screens) use: the sheet's (no first-commit line names its id). d..g are the custom animations (not handed on: the anim ids the code writes have no resources
 * here), i addToBackStack with the name k, j whether that is allowed.
 */
public class a_2 {
    private final androidx.fragment.app.FragmentManager manager;
    private final androidx.fragment.app.FragmentTransaction transaction;

    public a_2(H_2 manager) {
        this.manager = manager.a;
        this.transaction = manager.a.beginTransaction();
    }

    public void f(int containerId, androidx.fragment.app.Fragment fragment, String tag, int cmd) {
        androidx.fragment.app.ShrunkAccess.doAddOp(transaction, containerId, fragment, tag, cmd);
    }

    public int e() {
        return d(false);
    }

    public int d(boolean allowStateLoss) {
        if (i) transaction.addToBackStack(k);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }

    public int d;
    public int e;
    public int f;
    public int g;
    public boolean i;
    public boolean j = true;
    public String k;

    public a_2 i(Class fragmentClass, android.os.Bundle args) {
        androidx.fragment.app.Fragment fragment = manager.getFragmentFactory().instantiate(fragmentClass.getClassLoader(), fragmentClass.getName());
        fragment.setArguments(args);
        f(com.qualaren.calendar.R.id.welritec_native_container, fragment, null, 2);
        return this;
    }
}
