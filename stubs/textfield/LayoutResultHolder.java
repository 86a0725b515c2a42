package textfield;

/** Stand-in for TextLayoutResultProxy under a readable name: value is the layout. */
public class LayoutResultHolder {
    public textlayout.TextLayout value = new textlayout.TextLayout();
}
