package o0;

/** Stand-in for ReusableGraphicsLayerScope: the layer's properties as set (nothing is drawn); i holds the changed-property bits, p is the property written directly under bit 0x800. */
public class L_2 {
    public int i;
    public float p;
    public final java.util.Map<String, Float> set = new java.util.HashMap<>();

    public void g(float v) { set.put("g", v); }
    public void i(float v) { set.put("i", v); }
    public void b(float v) { set.put("b", v); }
    public void k(float v) { set.put("k", v); }
    public void n(float v) { set.put("n", v); }
    public void l(float v) { set.put("l", v); }
    public void e(float v) { set.put("e", v); }
    public void d(float v) { set.put("d", v); }
    public void m(float v) { set.put("m", v); }
    /** graphicsDensity; a() is the density. */
    public final Density u = new Density();
    public void l(Object shape) { set.put("l", 0f); }
    public void e(boolean clip) { set.put("e", clip ? 1f : 0f); }
    public void d(long color) { set.put("d", (float) color); }
    public void m(long color) { set.put("m", (float) color); }

    public static final class Density {
        public float a() { return 1f; }
    }
}
