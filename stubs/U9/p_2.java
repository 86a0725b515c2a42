package U9;

/** Stand-in for a shrunk part of the SDK's payments module that PaymentStepRegistry (id 27) makes around an M2.n_2. */
public class p_2 {
    public p_2(M2.n_2 source) {
    }
}
