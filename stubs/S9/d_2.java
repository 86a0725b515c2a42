package S9;

/** Stand-in for a shrunk part of the SDK's subscription module that PaymentStepRegistry (id 22) makes. */
public class d_2 {
}
