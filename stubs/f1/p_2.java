package f1;

/** Stand-in for Compose's DialogProperties under its shrunk name. */
public class p_2 {
}
