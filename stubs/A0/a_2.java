package A0;

/** Stand-in for a shrunk compose input class holding an int code (a). */
public final class a_2 {
    public final int a;

    public a_2(int code) {
        this.a = code;
    }
}
