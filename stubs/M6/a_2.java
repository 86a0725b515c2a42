package M6;

/** Stand-in for a merged library lambda; case 25 sends the observer's changes (nothing observes here). */
public class a_2 implements K8.a_2 {
    public a_2(int kind, Object owner) {
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
