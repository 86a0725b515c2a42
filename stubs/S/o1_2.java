package S;

/** Stand-in for TooltipState (never shown by the stand-in). */
public class o1_2 {
}
