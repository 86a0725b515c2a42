package U0;

/** Stand-in for FontSynthesis (a value class): a is its flags. */
public final class j {
    public final int a;

    public j(int value) {
        this.a = value;
    }
}
