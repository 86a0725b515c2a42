package content;

/** Stand-in for a merged library content lambda whose int picks the case (case 6 of drawer.HelperDrawer, not known from the files): it shows nothing. */
public class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ContentLambda(Object drawer, int kind, Object context) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
