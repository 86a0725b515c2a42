package modifiers;

/** Stand-in for ClipKt under a readable name: clip(modifier, shape), kept. */
public final class ShapeModifiers {
    public static h0.p_2 clip(ui.ViewModelStore modifier, Object shape) {
        return composestandin.Mod.of(modifier, "clip", shape);
    }
}
