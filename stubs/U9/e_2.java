package U9;

/** Stand-in for a shrunk part of the SDK's payments module that PaymentStepRegistry (id 26) makes. */
public class e_2 {
}
