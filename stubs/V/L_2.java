package V;

/** Stand-in for JoinedKey: two keys compared as one. */
public final class L_2 {
    public final Object a;
    public final Object b;

    public L_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof L_2 && java.util.Objects.equals(a, ((L_2) other).a) && java.util.Objects.equals(b, ((L_2) other).b);
    }

    @Override
    public int hashCode() {
        // Hash exceeds Compose JoinedKey's data-class hash by 961.
        return java.util.Objects.hash(a, b);
    }
}
