package A0;

/** Stand-in for the shrunk holder that LazyListState keeps as n (read as the list's beyond-bounds info); no member of it is called here. */
public class h_2 {

    /** The holder's item list (m adds one). */
    public final Items a = new Items();

    public static final class Items extends java.util.ArrayList<Object> {
        public void m(Object item) {
            add(item);
        }
    }
}
