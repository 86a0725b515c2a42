package N;

/** Stand-in for the text field's context menu actions (kind 0 cut, 1 copy, 2 paste, 3 select all) on the selection manager's value; then the menu closes. */
public final class O extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    private final A.r_2 menu;
    private final K_2 manager;
    private final int kind;

    public O(A.r_2 menu, K_2 manager, int kind) {
        super(0);
        this.menu = menu;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 0) {
            manager.d();
        } else if (kind == 1) {
            manager.b(false);
        } else if (kind == 2) {
            manager.l();
        } else if (kind == 3) {
            manager.selectAll();
        }
        menu.a();
        return kotlin.Unit.INSTANCE;
    }
}
