package androidx.cardview.widget;

/**
 * The CardView members that the shrunk code names l, k and a, reached in the real class (the
 * cardview AAR): l the shadow bounds, k the content padding, a its synthetic super.setPadding.
 */
public final class CardViewShadow {
    public static android.graphics.Rect l(CardView view) {
        return view.mShadowBounds;
    }

    public static android.graphics.Rect k(CardView view) {
        return view.mContentPadding;
    }

    public static void a(CardView view, int left, int top, int right, int bottom) {
        try {
            java.lang.reflect.Method setPadding = CardView.class.getDeclaredMethod("access$001", CardView.class, int.class, int.class, int.class, int.class);
            setPadding.setAccessible(true);
            setPadding.invoke(null, view, left, top, right, bottom);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
