package m0;

/** Stand-in for FocusRequester: b() requests focus (no focus tree here). */
public class n_2 {
    public void b() {
    }
}
