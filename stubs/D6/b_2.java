package D6;

/** Stand-in for a merged Dagger provider (case 0: the payment module's factory of the virtual card lookup, an object only checked for presence). */
public final class b_2 implements w8.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new Object();
    }
}
