package E;

/** Stand-in for LazyListState (first visible item 0). */
public class y_2 {
}
