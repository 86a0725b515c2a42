package O1;

/** Stand-in for a merged builder under its shrunk name, made with a kind (11: the settings PaymentStepRegistry's logger takes). */
public final class t_2 {
    public t_2(int kind) {
    }
}
