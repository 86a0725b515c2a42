package T1;

/** Stand-in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its shrunk name: f is doAddOp (1 add, 2 replace), e commit. */
public class a_2 {
    private final H_2 manager;
    private final java.util.ArrayList<Object[]> ops = new java.util.ArrayList<>();

    public a_2(H_2 manager) {
        this.manager = manager;
    }

    public void f(int containerId, r_2 fragment, String tag, int cmd) {
        ops.add(new Object[] {containerId, fragment, tag, cmd});
    }

    /** Commits: replace (2) drops the fragments of that container, then the fragment is attached to the activity. */
    public int e() {
        for (Object[] op : ops) {
            r_2 fragment = (r_2) op[1];
            int id = (Integer) op[0];
            if ((Integer) op[3] == 2) manager.added.removeIf(f -> f.containerId == id);
            fragment.containerId = id;
            fragment.tag = (String) op[2];
            fragment.host = manager.activity;
            fragment.context = manager.activity;
            manager.added.add(fragment);
        }
        ops.clear();
        return -1;
    }

    /** commitInternal(allowStateLoss): commits as e. */
    public int d(boolean allowStateLoss) {
        return e();
    }

    public int d;
    public int e;
    public int f;
    public int g;
    public boolean i;
    public boolean j = true;
    public String k;

    /** replace(containerId 0, fragmentClass, args): the fragment comes from its no-argument constructor. */
    public a_2 i(Class fragmentClass, android.os.Bundle args) {
        r_2 fragment;
        try {
            fragment = (r_2) fragmentClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("Unable to instantiate fragment " + fragmentClass.getName(), ex);
        }
        fragment.o = args;
        f(0, fragment, null, 2);
        return this;
    }
}
