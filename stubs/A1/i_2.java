package A1;

/** Stand-in for androidx.biometric.BiometricPrompt: j_2 the client fragment manager, i whether the host is an activity. */
public class i_2 {
    public boolean i;
    public Object j_2;
}
