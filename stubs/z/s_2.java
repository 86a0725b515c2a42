package z;

/** Stand-in for the border's rounded-rectangle draw lambda (fill or stroke of the outline); nothing is drawn. */
public class s_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean fill;
    public final o0.P brush;
    public final long cornerRadius;
    public final q0.h_2 stroke;

    public s_2(boolean fill, o0.P brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long size, q0.h_2 stroke) {
        this.fill = fill;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
