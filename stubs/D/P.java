package D;

/** Stand-in for PaddingValuesImpl(start, top, end, bottom): a(direction) is the left padding, b(direction) the right. */
public class P extends O {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public P() {
        this(0f, 0f, 0f, 0f);
    }

    public P(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public float a(b1.k direction) {
        return direction == b1.k.Ltr ? a : c;
    }

    public float b(b1.k direction) {
        return direction == b1.k.Ltr ? c : a;
    }

    @Override
    public float c() {
        return b;
    }
}
