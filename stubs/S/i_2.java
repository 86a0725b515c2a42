package S;

import composestandin.Node;

/** Stand-in for material3 AlertDialogKt: a/b the dialog's min and max width, f/g the title and text paddings; c the dialog's content box. */
public final class i_2 {
    public static final float a = 280f;
    public static final float b = 560f;
    public static final D.P f = new D.P(0f, 0f, 0f, 16f);
    public static final D.P g = new D.P(0f, 0f, 0f, 24f);

    public static void c(d0.b_2 content, V.p_2 composer, int changed) {
        composer.emit(new Node("AlertDialog"), () -> content.invoke(composer, 0));
    }
}
