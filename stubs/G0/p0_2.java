package G0;

/** Stand-in for a node holder: i its node, whose k() is the layout callback (may be null). */
public class p0_2 {
    public Node i = new Node();

    public static class Node {
        public kotlin.jvm.functions.Function1 callback;

        public kotlin.jvm.functions.Function1 k() {
            return callback;
        }
    }
}
