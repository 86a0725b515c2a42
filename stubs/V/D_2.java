package V;

/** Stand-in for DisposableEffectImpl: holds its effect (the stand-in has no remember observers, so it never runs). */
public class D_2 {
    final kotlin.jvm.functions.Function1 effect;

    public D_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }
}
