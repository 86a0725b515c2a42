package e2;

/** Stand-in for the metrics SDK's user id store: j holds its preferences, k_2 is the lock. Also DrawTransform: w translates, v scales (no-ops). */
public class c_2 {
    public static final Object k_2 = new Object();
    public Object j;

    public c_2(Object preferences) {
        this.j = preferences;
    }

    /** DrawTransform.translate(left, top): nothing is drawn in the stand-in. */
    public void w(float left, float top) {
    }

    /** DrawTransform.scale(x, y, pivot): nothing is drawn in the stand-in. */
    public void v(float scaleX, float scaleY, long pivot) {
    }
}
