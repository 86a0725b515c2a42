package Q8;

/** Stand-in for kotlin.ranges.IntProgression(first, last, step); i and j read first and last. */
public class g_2 {
    final int first, last, step;
    public final int i, j;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
        this.i = first;
        this.j = last;
    }

    public f iterator() {
        return new f(first, last, step);
    }
}
