package f0;

/** Stand-in for SnapshotStateObserver's ObservedScopeMap: b the current scope, c its value map, d the current token, f the scope to value-map index; c(value, token, scope, map) records one read. */
public class s_2 {
    public Object b;
    public v.u_2 c;
    public int d;
    public final Index f = new Index();
    /** g the scopes invalidated (a scatter set), a the action run for each. */
    public final v.A_2 g = new v.A_2();
    public kotlin.jvm.functions.Function1 a;

    public void c(Object value, int token, Object scope, v.u_2 valueMap) {
        valueMap.put(value, token);
    }

    /** The scope to value-map index: i puts one entry. */
    public static final class Index extends java.util.HashMap {
        public void i(Object scope, Object valueMap) {
            put(scope, valueMap);
        }
    }
}
