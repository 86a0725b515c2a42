package X4;

/** Stand-in for Gson's TypeToken under a shrunk name: b is the type. */
public class a_2 {
    public final java.lang.reflect.Type b;

    public a_2(java.lang.reflect.Type type) {
        this.b = type;
    }
}
