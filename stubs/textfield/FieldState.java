package textfield;

/** Stand-in for LegacyTextFieldState under a readable name: its layout, preview and deletion ranges, highlight colour and paint. */
public class FieldState {
    public LayoutResultHolder layoutResult;
    public final V.g0_2 previewRange = new V.g0_2(new textlayout.RangeValue(0L));
    public final V.g0_2 deletionRange = new V.g0_2(new textlayout.RangeValue(0L));
    public long highlightColor;
    public final androidpaint.PaintWrapper highlightPaint = new androidpaint.PaintWrapper();

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
