package effects;

/** Stand-in for a library's effect on drawer.HelperDrawer with the context (a suspend lambda; what it does is not known from the files): it does nothing. */
public class ContextEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContextEffect(android.content.Context context, drawer.HelperDrawer drawer, B8.d_2 continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
