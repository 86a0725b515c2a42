package t1;

/** Stand-in for androidx.core's PathParser.PathDataNode under its shrunk name; b(nodes, path) is nodesToPath. Hands on to it. */
public class f {
    final androidx.core.graphics.PathParser.PathDataNode node;

    f(androidx.core.graphics.PathParser.PathDataNode node) {
        this.node = node;
    }

    public static void b(f[] nodes, android.graphics.Path path) {
        androidx.core.graphics.PathParser.PathDataNode[] real = new androidx.core.graphics.PathParser.PathDataNode[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            real[i] = nodes[i].node;
        }
        androidx.core.graphics.PathParser.PathDataNode.nodesToPath(real, path);
    }
}
