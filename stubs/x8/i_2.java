package x8;

/** Stand-in for kotlin.Pair under its shrunk name: i is first, j second. */
public class i_2 extends common.ValuePair {
    public final Object i;
    public final Object j;

    public i_2(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(this.i, ((i_2) other).i) && java.util.Objects.equals(this.j, ((i_2) other).j);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.i) * 31 + java.util.Objects.hashCode(this.j);
    }

    @Override
    public String toString() {
        return "(" + this.i + ", " + this.j + ')';
    }
}
