package purchases;

/** The client of the payment server's purchases API, as the graph hands it out; the files call none of its members. */
public final class PurchasesNetworkClient {
}
