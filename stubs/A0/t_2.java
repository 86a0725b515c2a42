package A0;

/**
 * Stand-in for PointerInputChange: a the pointer id, b its uptime, c the position and g the previous one
 * (packed offsets), d pressed and h previously pressed, i the pointer type; b() is isConsumed.
 */
public class t_2 {
    public long a;
    public long b;
    public long c;
    public long g;
    public boolean d;
    public boolean h;
    public int i;
    public boolean consumed;

    public boolean b() {
        return consumed;
    }
    }

/** Stand-in for PointerInputChange: b its uptime, c its position. */
public class t_2 {
    public long b;
    public long c;
}
