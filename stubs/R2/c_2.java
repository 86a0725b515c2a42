package R2;

/** Stand-in for PathBuilder: records the path nodes in i. */
public class c_2 {
    public final java.util.List i = new java.util.ArrayList();

    public c_2(int capacity) {
    }

    /**
     * Nodes are kept as strings like M[1.0, 2.0], not as Compose PathNode objects.
     */
    private void add(String op, float... args) {
        i.add(op + java.util.Arrays.toString(args));
    }

    public void m(float x, float y) { add("M", x, y); }
    public void f(float a, float b, float c, float d, float e, float g) { add("c", a, b, c, d, e, g); }
    public void n(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void d() { add("Z"); }
    public void j(float x) { add("h", x); }
    public void r(float y) { add("v", y); }
    public void i(float x) { add("H", x); }
    public void q(float y) { add("V", y); }
}
