/*
 * Continuation object for PurchasesRepository.refreshPurchases. On resume it calls that method
 * again with a null first argument and itself. A finished outcome is wrapped in x8.l_2, and the
 * suspension marker is returned as is.
 */
package app.purchases;

import x8.l_2;

// Suspend state of PurchasesRepository.refreshPurchases.
public final class PurchasesRefreshContinuation extends D8.c_2 {
   public Object result;
   public int label;
   public final PurchasesRepository this$0;

   public PurchasesRefreshContinuation(PurchasesRepository repository, D8.c_2 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit of label flags the re-entry as a resume, so refreshPurchases
      // continues from this saved state.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.this$0.refreshPurchases(null, this);
      if (outcome == C8.a_2.COROUTINE_SUSPENDED) {
         return outcome;
      } else {
         l_2 wrapped = new l_2(outcome);
         return wrapped;
      }
   }
}
