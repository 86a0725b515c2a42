package N;

/** Stand-in for SelectionHandlesKt: c is the SelectionHandleInfoKey semantics key. */
public final class y_2 {
    public static final N0.s_2 c = new N0.s_2("SelectionHandleInfo");
}
