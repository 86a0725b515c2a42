package C;

/** Stand-in for FocusInteraction.Focus. */
public final class d_2 implements j {
}
