package androidpaint;

/** Stand-in for AndroidPaint under a readable name: setColor(packed colour). */
public class PaintWrapper {
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
