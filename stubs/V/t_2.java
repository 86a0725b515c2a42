package V;

/**
 * Stand-in for a composition (CompositionImpl) as its read/write recorder: b records a value read (the stand-in keeps
 * the last), y an element written; o its observations and r its derived states.
 */
public class t_2 implements q_2 {
    /** observations and derivedStates: values to the scopes that read them. */
    public final Scopes o = new Scopes();
    public final Scopes r = new Scopes();

    /** A ScopeMap: j_2 the map of each value to its scopes; o(value, scope) drops one scope, p(value) all of them. */
    public static final class Scopes {
        public final v.x_2 j_2 = new v.x_2();

        public void o(Object value, Object scope) {
            java.util.Set scopes = (java.util.Set) j_2.e(value);
            if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
                j_2.g(value);
            }
        }

        public void p(Object value) {
            j_2.g(value);
        }
    }

    public Object last;

    public void b(Object value) {
        last = value;
    }

    public void y(Object element) {
        last = element;
    }
}
