package O3;

/** Stand-in for the shrunk top-bar entry model: c is its title's string resource. */
public class g_2 {
    public final int c;

    public g_2(int titleRes) {
        this.c = titleRes;
    }
}
