package P0;

/** Stand-in for TextLayoutResult: b its paragraphs; e(offset) the line, f/g(line) its left and right (one line, one unit per character here). */
public class H_2 {
    public final n_2 b = new n_2();
    protected int length;

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float g(int line) {
        return length;
    }
}
