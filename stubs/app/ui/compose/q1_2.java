package app.ui.compose;

/**
 * Stand-in for WindowRecomposer's launch block (a suspend lambda that runs the recomposer until
 * the view goes): the stand-in composes directly, without a recomposer, so it ends at once.
 */
public class q1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public q1_2(L8.v_2 contentBlock, V.v0_2 recomposer, androidx.lifecycle.x_2 owner, Object observer, android.view.View view, B8.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
