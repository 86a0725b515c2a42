/*
 * Continuation object for TransformingCollector.b: on resume it stores the result and calls b
 * again, passing itself as the continuation.
 */
package app.payment4;

import app.welritec.ui.TransformingCollector;

// Suspend state of TransformingCollector.b.
public final class PaymentProviderContinuation extends D8.c_2 {
   public Object result;
   public int label;
   public final TransformingCollector source;

   public PaymentProviderContinuation(TransformingCollector source, B8.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this as a resumption, so b can reuse this object
      // instead of creating a new one.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.source.b(null, this);
      return outcome;
   }
}
