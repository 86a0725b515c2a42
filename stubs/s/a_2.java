package s;

/** Stand-in for androidx.biometric.BiometricPrompt's wrapped callback: the client callback and its view model. */
public class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object callback, Object viewModel) {
        this.a = callback;
        this.b = viewModel;
    }
}
