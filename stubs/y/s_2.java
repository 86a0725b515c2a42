package y;

/** Stand-in for Compose's AnimationVector under its shrunk name. */
public abstract class s_2 {
}
