package S9;

/** Stand-in for a shrunk part of the SDK's subscription module that PaymentStepRegistry (id 20) makes. */
public class c_2 {
}
