package r;

/** Stand-in for androidx.biometric.BiometricPrompt.PromptInfo (and its Builder): a title, b negative text, c confirmation required, d allowed authenticators. */
public class r_2 {
    public CharSequence a;
    public CharSequence b;
    public boolean c;
    public int d;
}
