package Q9;

/** Stand-in for a shrunk part of the SDK's logging module that PaymentStepRegistry (id 24) makes. */
public class b_2 {
}
