package options;

/** Stand-in for the payment SDK's host-given bank-app opener (openBankAppInteractor): bank apps are hosts, none is installed here. */
public interface PaymentOptionsSource {
}
