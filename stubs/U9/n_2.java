package U9;

/** Stand-in for a shrunk logger of the SDK that PaymentStepRegistry (id 25) makes around its O1.t_2 settings. */
public class n_2 {
    public n_2(O1.t_2 settings) {
    }
}
