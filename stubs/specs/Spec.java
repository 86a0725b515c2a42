package specs;

/** Stand-in for a shrunk library value made with an int under a readable name; only construction is called. */
public final class Spec {
    public final int value;

    public Spec(int value) {
        this.value = value;
    }
}
