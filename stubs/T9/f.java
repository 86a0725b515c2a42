package T9;

/** Stand-in for a shrunk part of the SDK's payments module that PaymentStepRegistry (id 29 and unknown ids) makes. */
public class f {
}
