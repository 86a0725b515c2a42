// Stand-in for androidx.core's TypefaceCompat (its impl field).
package typeface;

public final class TypefaceFactory {
    public static final TypefaceFactory impl = new TypefaceFactory();

    public android.graphics.Typeface createFromFontInfo(android.content.Context context, fonts.FontInfo[] fonts, int style) { return null; }
}
