package app.calendar.dispatch;

/** Stand-in for ViewBoundsCheck.BoundFlags: a the flags, b/c parent start/end, d/e child start/end; a() tests them. */
public class q0_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean a() {
        if ((a & 7) != 0 && (a & (compare(d, b) << 0)) == 0) {
            return false;
        }
        if ((a & 0x70) != 0 && (a & (compare(d, c) << 4)) == 0) {
            return false;
        }
        if ((a & 0x700) != 0 && (a & (compare(e, b) << 8)) == 0) {
            return false;
        }
        return (a & 0x7000) == 0 || (a & (compare(e, c) << 12)) != 0;
    }
}
