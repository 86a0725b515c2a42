package D;

/** The app's lambda (Function1) under its shrunk name: the colour picker's hex field changed; a full RRGGBB colour, typed while the hue bar is not being dragged, becomes the picked colour. */
public class u_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    final int backgroundColor;
    final K8.a_2 hueChanged;
    final app.ui.binding.ColorPickerBinding binding;
    final L8.r_2 colorState;
    final float[] hsv;

    public u_2(int backgroundColor, K8.a_2 hueChanged, app.ui.binding.ColorPickerBinding binding, L8.r_2 colorState, float[] hsv) {
        super(1);
        this.backgroundColor = backgroundColor;
        this.hueChanged = hueChanged;
        this.binding = binding;
        this.colorState = colorState;
        this.hsv = hsv;
    }

    @Override
    public Object invoke(Object text) {
        String hex = (String) text;
        if (hex.length() == 6 && !Boolean.TRUE.equals(colorState.i)) {
            try {
                android.graphics.Color.colorToHSV(android.graphics.Color.parseColor("#" + hex), hsv);
            } catch (IllegalArgumentException e) {
                return kotlin.Unit.INSTANCE;
            }
            hueChanged.c();
            app.extensions.DocumentQueries.updateColorPreview(binding, hsv);
        }
        return kotlin.Unit.INSTANCE;
    }
}
