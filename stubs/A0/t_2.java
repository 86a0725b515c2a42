package A0;

/**
 * Stand-in for PointerInputChange: a the pointer id, c the position and g the previous one
 * (packed offsets), d pressed and h previously pressed, i the pointer type; b() is isConsumed.
 */
public class t_2 {
    public long a;
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
    public long b;

    /** consume(). */
    public void a() {
        consumed = true;
    }
}
