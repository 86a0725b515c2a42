/*
 * Prepares the paints and colors for drawing a shadow. The umbra paint gets the umbra color, the
 * clear paint gets color 0, and a FILL-style paint becomes the blur paint. The blur paint is then
 * copied into the penumbra paint. The static color and position arrays hold three-stop and
 * four-stop gradient data, and both color arrays start as zeros.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import t1.a_2;

public final class ShadowPainter {
    public static final int[] threeStopColors = new int[3];
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] fourStopColors = new int[4];
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path shadowPath = new Path();
    public final Paint clearPaint = new Paint();
    public final Paint umbraPaint = new Paint();
    public int umbraColor = a_2.e(-16777216, 68);
    public int penumbraColor = a_2.e(-16777216, 20);
    public int ambientColor = a_2.e(-16777216, 0);
    public final Paint blurPaint;
    public final Paint penumbraPaint;

    public ShadowPainter() {
        // umbraPaint copies umbraColor's value once here, so assigning umbraColor later leaves the
        // paint unchanged.
        this.umbraPaint.setColor(this.umbraColor);
        this.clearPaint.setColor(0);
        Paint paint = new Paint(4);
        paint.setStyle(Paint.Style.FILL);
        this.blurPaint = paint;
        // The Paint copy constructor gives penumbraPaint the same flags and FILL style as
        // blurPaint; after that the two are separate objects.
        this.penumbraPaint = new Paint(paint);
    }
}
