/*
 * Property reference to PurchasesResponse.purchases that reads the list straight from the field
 * for any receiver passed to get.
 */
package app.purchases;

import L8.p_2;

import model.PurchasesResponse;

// Property reference to PurchasesResponse.purchases.
public final class PurchasesPropertyReference extends p_2 {
   public static final PurchasesPropertyReference PURCHASES = new PurchasesPropertyReference(PurchasesResponse.class, "purchases", "getPurchases()Ljava/util/List;", 0);

   public PurchasesPropertyReference(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      // The receiver is cast without a check, so anything other than a PurchasesResponse throws
      // ClassCastException.
      return ((PurchasesResponse)receiver).purchases;
   }
}
