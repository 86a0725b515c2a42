package textlayout;

/** Stand-in for ParagraphInfo under a readable name: its paragraph. */
public class ParagraphEntry {
    public final Paragraph paragraph = new Paragraph();

    /** A laid-out paragraph: paint draws it (nothing is drawn here); getHeight its height. */
    public static class Paragraph {
        public void paint(graphics.DrawCanvas canvas, long color, graphics.ShadowSpec shadow, textstyle.DecorationSpec decoration, drawscope.DrawingStyle style) {
        }

        public float getHeight() {
            return 0f;
        }
    }
}
