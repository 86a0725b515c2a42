package textstyle;

/** Stand-in for TextDecoration under a readable name: NONE is TextDecoration.None. */
public class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec();
}
