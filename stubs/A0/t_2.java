package A0;

/** Stand-in for PointerInputChange: b its uptime, c its position. */
public class t_2 {
    public long b;
    public long c;
}
