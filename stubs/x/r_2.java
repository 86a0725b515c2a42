package x;

/** Stand-in for the border's rectangle draw lambda (drawRect with brush, offset, size and style); nothing is drawn. */
public class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o0.P brush;
    public final Object style;

    public r_2(o0.P brush, long topLeft, long size, Object style, int kind) {
        this.brush = brush;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
