package K3;

/** Stand-in for a commons constants holder: a is a shared list read (and not used) by the blocked-number query. */
public final class f {
    public static final java.util.ArrayList a = new java.util.ArrayList();
}
