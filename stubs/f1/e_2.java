package f1;

/** Stand-in for the popup's DisposableEffectResult: nothing is shown, so disposing does nothing. */
public class e_2 {
}
