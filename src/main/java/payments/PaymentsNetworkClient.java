package payments;

/** The client of the payment server's payments API, as the graph hands it out; the files call none of its members. */
public final class PaymentsNetworkClient {
}
