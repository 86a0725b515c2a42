package I;

/** Stand-in for a percent CornerSize. */
public class c_2 {
    public final int a;

    public c_2(int percent) {
        this.a = percent;
    }
}
