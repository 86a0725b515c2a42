package V;

/** Stand-in for the Composer.Empty marker type; n is the structural-equality mutation policy. */
public class Q {
    public static final Q n = new Q();
    /** The policy derivedStateOf is given. */
    public static final Q l = new Q();

    @Override
    public String toString() {
        return "Empty";
    }
}
