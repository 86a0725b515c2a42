package V;

/** Stand-in for a composition's read/write recorder: b records a value read (the stand-in keeps the last), y an element written. */
public class t_2 {
    public Object last;

    public void b(Object value) {
        last = value;
    }

    public void y(Object element) {
        last = element;
    }
}
