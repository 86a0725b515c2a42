package M2;

/** Stand-in for a shrunk holder made with a kind and a flag (6, false: what PaymentStepRegistry's id 27 wraps). */
public class n_2 {
    public n_2(int kind, boolean flag) {
    }
}
