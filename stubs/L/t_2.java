package L;

/** Stand-in for a helper that holds a context (j_2). */
public class t_2 {
    public Object j_2;

    public t_2(Object context) {
        this.j_2 = context;
    }
}
