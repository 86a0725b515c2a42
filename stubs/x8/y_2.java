package x8;

/** Stand-in for kotlin.Unit under its shrunk name: a is its only value. */
public final class y_2 {

    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
