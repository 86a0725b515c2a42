package y;

/** Stand-in for SpringSpec (an animation spec), kept with its visibility threshold. */
public class L_2 {
    public final Object visibilityThreshold;

    public L_2(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
