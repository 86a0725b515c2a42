package C;

/** Stand-in for MutableInteractionSource. */
public class k {
}
