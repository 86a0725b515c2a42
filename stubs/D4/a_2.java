package D4;

import android.graphics.RectF;

import com.google.android.material.shape.AbsoluteCornerSize;
import com.google.android.material.shape.CornerSize;

/** Stand-in for Material's AbsoluteCornerSize (final in the library) under its shrunk name; hands on to it. */
public final class a_2 implements CornerSize {
    private final AbsoluteCornerSize size;

    public a_2(float size) {
        this.size = new AbsoluteCornerSize(size);
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size.getCornerSize(bounds);
    }
}
