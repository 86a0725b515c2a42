package x8;

import java.util.Objects;

/** Stand-in for kotlin.Pair under a shrunk package: two values compared by content. */
public final class Pair {

    public final Object a;
    public final Object b;

    public Pair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(this.a, ((Pair) other).a) && Objects.equals(this.b, ((Pair) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.a) * 31 + Objects.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "(" + this.a + ", " + this.b + ')';
    }
}
