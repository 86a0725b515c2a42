package billing;

/**
 * The outcome that the payment sheet hands back to its caller: a PurchaseCase, or NeutralResult.
 */
public interface Result {
}
