package E;

/** The app's merged lambda (Function1 of the shown dialog) under its shrunk name; kind 1: the colour picker's neutral (default colour) button takes the text colour. */
public class s_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final Object owner;
    final int color;
    final int kind;

    public s_2(Object owner, int color, int kind) {
        super(1);
        this.owner = owner;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dialog) {
        android.widget.Button button = ((i.g_2) dialog).i(-3);
        if (kind == 1 && button != null) {
            button.setTextColor(color);
        }
        return kotlin.Unit.INSTANCE;
    }
}
