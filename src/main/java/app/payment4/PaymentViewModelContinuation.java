/*
 * Continuation object for PaymentViewModel.refreshState: on resume it keeps the result and calls
 * refreshState again, passing itself.
 */
package app.payment4;

// Suspend state of PaymentViewModel.refreshState.
public final class PaymentViewModelContinuation extends D8.c_2 {
   public PaymentViewModel currentViewModel;
   public Object result;
   public int label;
   public final PaymentViewModel viewModel;

   public PaymentViewModelContinuation(PaymentViewModel viewModel, D8.c_2 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object o(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resume, so refreshState picks up this
      // object instead of starting over.
      this.label |= Integer.MIN_VALUE;
      Object outcome = PaymentViewModel.refreshState(this.viewModel, this);
      return outcome;
   }
}
