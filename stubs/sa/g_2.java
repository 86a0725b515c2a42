package sa;

/** Stand-in for the metrics SDK's holder of one dependency (j_2). */
public class g_2 {
    public Object j_2;

    public g_2(Object value) {
        this.j_2 = value;
    }
}
