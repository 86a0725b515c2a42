package G3;

/** Stand-in for a commons dialog's view binding (views c and d). */
public class g_2 {
    public final android.view.View c;
    public final android.view.View d;

    public g_2(android.view.View c, android.view.View d) {
        this.c = c;
        this.d = d;
    }
}
