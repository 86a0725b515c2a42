package S;

/** Stand-in for TopAppBarState. */
public class u1_2 {
    /** overlappedFraction: nothing scrolls here. */
    public float a() {
        return 0f;
    }
}
