package u0;

/** Stand-in for ImageVector.Builder: b() builds the vector (kept by name). */
public class e_2 {
    final String name;

    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fill). */
    public static void a(e_2 builder, java.util.List path, Object fill) {
    }

    public f b() {
        return new f(name);
    }
}
