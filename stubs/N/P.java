package N;

/** Stand-in for an onSizeChanged callback: kind 1 keeps the measured size (b1.j) in the state. */
public final class P implements kotlin.jvm.functions.Function1<Object, Object> {
    public final b1.b_2 density;
    public final V.Y_2 size;
    public final int kind;

    public P(b1.b_2 density, V.Y_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object packedSize) {
        size.setValue(packedSize);
        return kotlin.Unit.INSTANCE;
    }
}
