package app.contacts;

/** Stand-in for a merged function reference under a readable name in this package; case 15 runs the captured block's action (kept only here). */
public class RefAction implements K8.a_2 {
    public final Object target;

    public RefAction(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
