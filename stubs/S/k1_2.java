package S;

/** Stand-in for TooltipScope. */
public class k1_2 {
}
