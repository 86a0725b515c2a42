package L;

/** Stand-in for a helper that holds a context (j_2); as a commons dialog, k_2 is the alert dialog it shows. */
public class t_2 {
    public Object j_2;

    public t_2(Object context) {
        this.j_2 = context;
    }

    public i.g_2 k_2;
}
