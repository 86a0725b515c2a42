package B;

/** Stand-in for FlingBehavior (nothing scrolls here). */
public class n_2 {
}
