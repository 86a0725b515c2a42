package R;

/** Stand-in for material ripple's RippleAlpha: a dragged, b focused, c hovered, d pressed alpha. */
public final class h_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public h_2(float dragged, float focused, float hovered, float pressed) {
        this.a = dragged;
        this.b = focused;
        this.c = hovered;
        this.d = pressed;
    }
}
