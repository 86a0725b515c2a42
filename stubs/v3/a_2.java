package v3;

/** Stand-in for a block the merged lambda's branch 11 wraps in a click action (kept). */
public class a_2 {
}
