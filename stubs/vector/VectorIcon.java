package vector;

/** Stand-in for ImageVector under a readable name; it is a u0.f (the shrunk ImageVector). */
public class VectorIcon extends u0.f {
    public VectorIcon(String name) {
        super(name);
    }
}
