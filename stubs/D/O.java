package D;

/** Stand-in for PaddingValues (all zero): c() is the top padding. */
public class O {

    /** calculateTopPadding. */
    public float c() {
        return 0f;
    }
}
