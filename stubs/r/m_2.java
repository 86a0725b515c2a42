package r;

/** Stand-in for the BiometricFragment's delayed start runnable: runs k0. */
public class m_2 implements Runnable {
    private final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.k0();
    }
}
