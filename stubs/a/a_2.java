package a;

import kotlinx.serialization.json.JsonDecoder;

/**
 * Stand-in for shrunk top-level functions under one name: TextUnitKt (x(n) is n.sp, kept as the
 * plain number), a list scroll (L, a no-op: nothing scrolls here) and kotlinx.serialization.json's
 * asJsonDecoder (h); also the CalDAV sync guard (f), the DI container (b) and the popup axis alignment (f(...)).
 */
public final class a_2 {
    public static long x(int sp) {
        return sp;
    }

    public static void L(E.y_2 state, float delta) {
    }

    public static m9.k h(k9.c_2 decoder) {
        if (!(decoder.dec instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + decoder.dec.getClass());
        }
        return new m9.k((JsonDecoder) decoder.dec);
    }

    /** Static re-entry guard of the CalDAV sync. */
    public static boolean f;

    /** The DI container (V9.c_2). */
    public static V9.c_2 b() {
        return (V9.c_2) V9.c_2.P.getValue();
    }

    /**
     * Compose's alignPopupAxis(position, popupLength, windowLength, closeAffinity): the popup's start
     * on one axis, after position when it fits, else before it, else against the window's edge.
     */
    public static int f(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        boolean fitsAfter = position + popupLength <= windowLength;
        boolean fitsBefore = popupLength <= position;
        if (closeAffinity ? fitsAfter : fitsBefore) {
            return closeAffinity ? position : position - popupLength;
        }
        if (closeAffinity ? fitsBefore : fitsAfter) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }
}
