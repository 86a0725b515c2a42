package A0;

/** Stand-in for the shrunk holder that LazyListState keeps as n (read as the list's beyond-bounds info); no member of it is called here. */
public class h_2 {
}
