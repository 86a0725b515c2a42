package w0;

/** Stand-in for Density (1 px per dp). */
public class a_2 implements b1.b_2, units.Density {
    public float a() {
        return 1f;
    }
}
