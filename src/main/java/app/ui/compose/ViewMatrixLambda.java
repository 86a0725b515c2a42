/*
 * Three shared two-argument lambdas, told apart by functionId. COMPOSITION_CONTENT (0) only lets
 * the composer skip, MATRIX_TRANSFORM (1) passes a Matrix to a v0_2's I, and VIEW_MATRIX_READER
 * (2) copies a view's matrix into a given Matrix.
 */
package app.ui.compose;

import android.graphics.Matrix;
import android.view.View;

public final class ViewMatrixLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ViewMatrixLambda COMPOSITION_CONTENT;
    public static final ViewMatrixLambda MATRIX_TRANSFORM;
    public static final ViewMatrixLambda VIEW_MATRIX_READER;
    public final int functionId;

    static {
        COMPOSITION_CONTENT = new ViewMatrixLambda(2, 0);
        MATRIX_TRANSFORM = new ViewMatrixLambda(2, 1);
        VIEW_MATRIX_READER = new ViewMatrixLambda(2, 2);
    }

    public ViewMatrixLambda(int arity, int functionId) {
        super(arity);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.functionId) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // With flags whose low two bits are 2, for example 6, and composer.y() true,
                // composer.O() is called; in every case nothing is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ((v0_2) obj).I((Matrix) obj2);
                return kotlin.Unit.INSTANCE;
            default: {
                View view = (View) obj;
                Matrix matrix = (Matrix) obj2;
                // Any id other than 0 or 1 takes this branch. Matrix.set copies the values, so
                // later changes to the view's matrix do not reach matrix.
                matrix.set(view.getMatrix());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
