package androidx.compose.material3;

import composestandin.Node;

/** Stand-in for material3 SwitchKt under a shrunk name: a is Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource), recorded with its change callback; the thumb content runs inside it. */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, layout.ViewModifier modifier, composables.ComposableBlock thumbContent,
            boolean enabled, styles.ToggleColors colors, interaction.InteractionState interactionSource, composition.ComposeScope scope, int changed) {
        V.p_2 composer = (V.p_2) scope;
        composer.emit(new Node("Switch").set("checked", checked).set("enabled", enabled).set("onCheckedChange", onCheckedChange)
                .set("modifier", modifier).set("colors", colors), () -> {
                    if (thumbContent != null) {
                        ((d0.b_2) thumbContent).invoke(composer, 0);
                    }
                });
    }
}
