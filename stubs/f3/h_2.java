package f3;

/** Stand-in for a shrunk int consumer: n takes a value (kept as the last). */
public class h_2 {
    public Integer last;

    public void n(Integer value) {
        last = value;
    }
}
