package androidx.compose.material3;

/** Stand-in for MinimumInteractiveModifier: a is the element. */
public class MinimumInteractiveModifier {
    public static final h0.p_2 a = composestandin.Mod.of(null, "minimumInteractiveComponentSize");
}
