package t1;

/** Stand-in for androidx.core's PathParser under its shrunk name: d is createNodesFromPathData. Hands on to it. */
public final class g_2 {
    public static f[] d(String pathData) {
        androidx.core.graphics.PathParser.PathDataNode[] real = androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        f[] nodes = new f[real.length];
        for (int i = 0; i < real.length; i++) {
            nodes[i] = new f(real[i]);
        }
        return nodes;
    }
}
