package textlayout;

/** Stand-in for MultiParagraph under a readable name: width, height, whether max lines were exceeded, and its paragraphs; paintWithBrush draws them (nothing is drawn here). */
public class ParagraphSet {
    public float width;
    public float height;
    public boolean exceededMaxLines;
    public final java.util.ArrayList paragraphInfos = new java.util.ArrayList();

    public static void paintWithBrush(ParagraphSet set, graphics.DrawCanvas canvas, graphics.PaintBrush brush, float alpha, graphics.ShadowSpec shadow, textstyle.DecorationSpec decoration, drawscope.DrawingStyle style) {
    }
}
