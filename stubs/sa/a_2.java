package sa;

/** Stand-in for BillingFlowParams.SubscriptionUpdateParams.Builder under its shrunk name (no update: a new purchase). */
public final class a_2 {
}
