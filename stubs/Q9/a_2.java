package Q9;

/** Stand-in for the metrics SDK's session holder: b lazily gives the current session (or null). */
public class a_2 {
    public final kotlin.Lazy b;

    public a_2(kotlin.Lazy session) {
        this.b = session;
    }
}
