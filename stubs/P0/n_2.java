package P0;

/** Stand-in for MultiParagraph: d(line) its top, b(line) its bottom (one unit high lines here). */
public class n_2 {
    public float d(int line) {
        return line;
    }

    public float b(int line) {
        return line + 1f;
    }
}
