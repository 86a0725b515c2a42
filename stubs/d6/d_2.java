package d6;

/** Stand-in for a shrunk Fragment subclass: r is getResources. */
public class d_2 extends T1.r_2 {
    public android.content.res.Resources r() {
        return T().getResources();
    }
}
