package V;

/** Stand-in for DisposableEffectScope. */
public class F_2 {
}
