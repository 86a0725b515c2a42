package Z0;

/** Stand-in for ShaderBrushSpan: k the size state (n0.f boxed), i the brush; i.c the shader made for the size. */
public class b_2 {
    public V.Y_2 k;
    public Brush i = new Brush();

    /** The span's brush: c its shader (none made here). */
    public static class Brush {
        public Object c;
    }
}
