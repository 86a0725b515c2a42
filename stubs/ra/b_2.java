package ra;

/** Stand-in for the metrics SDK's event: a name, b data, c time. */
public class b_2 {
    public final String a;
    public final java.util.Map b;
    public final long c;

    public b_2(String name, java.util.Map data, long time) {
        this.a = name;
        this.b = data;
        this.c = time;
    }
}
