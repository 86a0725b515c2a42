package V;

/** Stand-in for a compose runtime callback taking one element (y). */
public interface t_2 {
    void y(Object element);
    }

/** Stand-in for a composition's value sink: b records a value read (the stand-in keeps the last). */
public class t_2 {
    public Object last;

    public void b(Object value) {
        last = value;
    }
}
