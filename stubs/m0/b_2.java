package m0;

/** Stand-in for FocusDirection (a value class): a is its value. */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }
}
