package textlayout;

/** Stand-in for TextLayoutResult under a readable name: input, size (packed ints), paragraphs, and the path of a range. */
public class TextLayout {
    public final LayoutInput input = new LayoutInput();
    public long size;
    public final ParagraphSet paragraphs = new ParagraphSet();

    public android.graphics.Path getPathForRange(int start, int end) {
        return new android.graphics.Path();
    }
}
