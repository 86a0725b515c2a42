package oa;

/** Stand-in for a merged Function0 whose int picks the case; case 18 sets the state to the latest producer's value. */
public class c_2 implements K8.a_2 {
    final Object a;
    final int kind;
    final Object b;

    public c_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object c() {
        Object producer = ((V.V1_2) a).getValue();
        ((V.Y_2) b).setValue(((K8.a_2) producer).c());
        return kotlin.Unit.INSTANCE;
    }
}
