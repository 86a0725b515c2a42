package Q8;

/** Stand-in for IntProgressionIterator: k is hasNext, a() nextInt. */
public class f {
    public boolean k;
    private int next;
    private final int last, step;

    public f(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
        this.k = step > 0 ? first <= last : first >= last;
    }

    /**
     * Past the end this returns last again, where Kotlin's iterator throws NoSuchElementException.
     */
    public int a() {
        int value = next;
        if (value == last) {
            k = false;
        } else {
            next += step;
        }
        return value;
    }
}
