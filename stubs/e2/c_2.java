package e2;

/** Stand-in for the metrics SDK's user id store: j holds its preferences, k_2 is the lock. */
public class c_2 {
    public static final Object k_2 = new Object();
    public Object j;

    public c_2(Object preferences) {
        this.j = preferences;
    }
}
