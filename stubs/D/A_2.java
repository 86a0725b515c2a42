package D;

/** Stand-in for a layout's placement block: kind 5 places the placeable at the origin. */
public final class A_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final E0.P placeable;
    public final int kind;

    public A_2(E0.P placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.b0(0L, 0f, null);
        return kotlin.Unit.INSTANCE;
    }
}
