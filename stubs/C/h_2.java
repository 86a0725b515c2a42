package C;

/** Stand-in for HoverInteraction.Enter. */
public final class h_2 implements j {
}
