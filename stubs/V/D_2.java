package V;

/** Stand-in for DisposableEffectImpl: holds its effect (the stand-in has no remember observers, so it never runs). */
public class D_2 {
    final K8.c_2 effect;

    public D_2(K8.c_2 effect) {
        this.effect = effect;
    }
}
