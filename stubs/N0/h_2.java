package N0;

/** Stand-in for ScrollAxisRange: a is its value (a K8.a_2 giving the current position). */
public class h_2 {
    public final Object a;

    public h_2(Object value) {
        this.a = value;
    }
}
