package r;

/** Stand-in for androidx.biometric.BiometricFragment: f0 its view model (f0() shows the device credential prompt), k0 starts the biometric prompt; the stand-in has no biometric hardware, so both only mark the view model. */
public class n_2 extends T1.r_2 {
    public v_2 f0 = new v_2();
    public final android.os.Handler g0 = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean started;

    /** Whether device credential counts as allowed by the prompt info. */
    public boolean d0() {
        return f0.e != null && (f0.e.d & 32768) != 0;
    }

    public String s(int resId) {
        return getString(resId);
    }

    public android.app.Activity n() {
        return l();
    }

    public void f0() {
        started = true;
    }

    public void k0() {
        started = true;
    }
}
