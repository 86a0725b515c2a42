package Q9;

/** Stand-in for a shrunk part of the SDK's payments module that PaymentStepRegistry (id 28) makes. */
public class c_2 {
}
