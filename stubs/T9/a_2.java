package T9;

/** Stand-in for a shrunk part of the SDK's subscription module that PaymentStepRegistry (id 23) makes. */
public class a_2 {
}
