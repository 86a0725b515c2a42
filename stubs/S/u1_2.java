package S;

/** Stand-in for TopAppBarState. */
public class u1_2 {
}
