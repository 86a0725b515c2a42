package V;

/** Stand-in for a movable content's key info: a the key, b its data key (or null). */
public class M_2 {
    public Object a;
    public Object b;
}
