package B;

/** Stand-in for FlingBehavior (nothing scrolls here). */
public class n_2 {

    public n_2() {
    }

    /** DefaultFlingBehavior(decay). */
    public n_2(Object decay) {
    }
}
