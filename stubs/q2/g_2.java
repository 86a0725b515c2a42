package q2;

/** Stand-in for androidx.transition.Fade under its shrunk name: (fadingMode, R8's default marker); 1 fades in, 2 out. */
public class g_2 extends l_2 {
    public final int mode;

    public g_2(int mode, byte defaults) {
        this.mode = mode;
    }
}
