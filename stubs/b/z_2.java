package b;

/** Stand-in for ViewTreeOnBackPressedDispatcherOwner's two lambdas: k_2 a view's parent view, l the owner that the real ComponentActivity keeps as its tag. */
public final class z_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final z_2 k_2 = new z_2(0);
    public static final z_2 l = new z_2(1);
    private final int which;

    private z_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object view) {
        if (which == 1) {
            return ((android.view.View) view).getTag(androidx.activity.R.id.view_tree_on_back_pressed_dispatcher_owner);
        }
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    }
}
