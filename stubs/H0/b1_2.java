package H0;

/** Stand-in for ViewConfiguration (AndroidViewConfiguration): d is maximumFlingVelocity. */
public class b1_2 {
    public float d() {
        return 8000f;
    }
}
