package r;

/** Stand-in for androidx.biometric.BiometricViewModel: b the client executor, c the client callback, e the prompt info, f the crypto object, j the device-credential button text, m/o its flags. */
public class v_2 extends androidx.lifecycle.ViewModel {
    public Object b;
    public Object c;
    public r_2 e;
    public Object f;
    public String j;
    public boolean m;
    public boolean o;
}
