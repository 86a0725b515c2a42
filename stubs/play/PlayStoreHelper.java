package play;

import java.util.List;

/**
 * Stand-in for the purchase screen's Play Store billing helper: the Play Store is a host that is
 * not here, so a query finds no products and nothing reads as bought.
 */
public final class PlayStoreHelper {
    public void queryProducts(List productIds, List subscriptionIds) {
    }
}
