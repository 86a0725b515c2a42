package styles;

/** Stand-in for Material's R.styleable.MaterialTextAppearance under a made-up name. */
public final class TextAppearanceStyles {
    public static final int[] lineHeightAttrs = {android.R.attr.letterSpacing, android.R.attr.lineHeight, com.qualaren.calendar.R.attr.lineHeight};
}
