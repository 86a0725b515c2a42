package A;

/** The app's merged lambda (Function0) under its shrunk name; kind 18 is the colour picker's hue change: the square takes the hue, the hue cursor moves and the new colour's sample follows. */
public class f extends kotlin.jvm.internal.Lambda<Object> implements K8.a_2 {
    final int kind;
    final Object owner;

    public f(int kind, Object owner) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        if (kind != 18) {
            return kotlin.Unit.INSTANCE;
        }
        A0.x_2 picker = (A0.x_2) owner;
        app.ui.binding.ColorPickerBinding binding = (app.ui.binding.ColorPickerBinding) picker.binding;
        float[] hsv = (float[]) picker.colors;
        binding.colorPickerSquare.setHue(hsv[0]);
        app.extensions.DocumentQueries.updateSelector(binding, hsv);
        int background = x9.d_2.G((android.content.Context) picker.context).getBackgroundColor();
        com.bumptech.glide.d_2.r0(binding.newColorPreview, android.graphics.Color.HSVToColor(hsv), background);
        return kotlin.Unit.INSTANCE;
    }
}
