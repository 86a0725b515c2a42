/*
 * Animatable property over an ImageView's image matrix. get copies into one matrix owned by the
 * property instance, and set hands the given matrix straight to the view.
 */
package app.anim;

import android.graphics.Matrix;
import android.util.Property;
import android.widget.ImageView;

public final class ImageMatrixProperty extends Property<ImageView, Matrix> {
    public final Matrix matrix = new Matrix();

    public ImageMatrixProperty() {
        super(Matrix.class, "imageMatrixProperty");
    }

    @Override // android.util.Property
    public final Matrix get(ImageView imageView) {
        // Every get on this instance returns the same matrix object, so a caller that keeps it
        // must copy it before the next call.
        this.matrix.set(imageView.getImageMatrix());
        return this.matrix;
    }

    @Override // android.util.Property
    public final void set(ImageView imageView, Matrix matrix) {
        imageView.setImageMatrix(matrix);
    }
}
