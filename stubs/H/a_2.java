package H;

/** Stand-in for a merged Function0 whose int picks the case; case 4 sets the controller's dark icons. */
public class a_2 implements K8.a_2 {
    final int kind;
    final Object a;
    final Object b;

    public a_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object c() {
        ((C3.a_2) a).darkIcons = (Boolean) b;
        return kotlin.Unit.INSTANCE;
    }
}
