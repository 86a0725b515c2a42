package Q8;

/** Stand-in for kotlin.ranges.IntProgression(first, last, step). */
public class g_2 {
    final int first, last, step;

    public g_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public f iterator() {
        return new f(first, last, step);
    }
}
