package D4;

/** Stand-in for MaterialShapeDrawable's drawable state: d the stroke colour, j the stroke width. */
public class f {
    public android.content.res.ColorStateList d;
    public float j;
}
