package H0;

/** Stand-in for WrappedComposition: j the original composition, k set once disposed, l its lifecycle, m its content. */
public class y1_2 {
    public final Original j = new Original();
    public boolean k;
    public androidx.lifecycle.z_2 l;
    public d0.b_2 m;

    /** The original composition: m(content) sets its content. */
    public static final class Original {
        public Object content;

        public void m(Object content) {
            this.content = content;
        }
    }
}
