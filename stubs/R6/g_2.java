package R6;

/** Stand-in for the store SDK's raw-resource reader: a its context. */
public class g_2 {
    public android.content.Context a;
}
