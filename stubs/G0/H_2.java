package G0;

/** Stand-in for AlignmentLines: a its owner, b dirty, i the line positions found; a(...) adds a line, b its coordinator's lines, c a line's position there. */
public class H_2 {
    public Object a;
    public boolean b;
    public final java.util.Map i = new java.util.HashMap();

    public static void a(H_2 lines, E0.l_2 line, int position, f0_2 coordinator) {
        lines.i.put(line, position);
    }

    public java.util.Map b(f0_2 coordinator) {
        return java.util.Collections.emptyMap();
    }

    public int c(f0_2 coordinator, E0.l_2 line) {
        return 0;
    }
}
