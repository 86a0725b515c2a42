package v;

/** Stand-in for a value consumer: a takes the next value. */
public interface A_2 {
    void a(Object value);
}
