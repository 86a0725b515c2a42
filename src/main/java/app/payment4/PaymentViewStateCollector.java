/*
 * Suspend lambda that, for each CardPaymentState it receives, asks the view model to update its
 * state with a SwitchLambda built from that invoice. invoke creates a fresh instance per value
 * through a and runs its body at once.
 */
package app.payment4;

import kotlin.Unit;

import app.invoice.CardPaymentState;

import app.lambda.SwitchLambda;

import viewmodel.BaseViewModel;

// Suspend lambda that hands each received CardPaymentState to the view model's state update.
public final class PaymentViewStateCollector extends D8.j implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   /**
    * Holds the value given to a, which o reads back as the invoice.
    */
   public Object state;
   public final PaymentViewModel viewModel;

   public PaymentViewStateCollector(PaymentViewModel viewModel, B8.d_2 completion) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final B8.d_2 a(B8.d_2 completion, Object state) {
      // Each call returns a new instance carrying its own value, so successive invoices never
      // share the state field.
      PaymentViewStateCollector collector = new PaymentViewStateCollector(this.viewModel, completion);
      collector.state = state;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      CardPaymentState invoice = (CardPaymentState)value;
      // o never suspends here, so l returns Unit.INSTANCE directly, whatever o returns.
      PaymentViewStateCollector collector = (PaymentViewStateCollector)this.a((B8.d_2)completion, invoice);
      Unit unit = Unit.INSTANCE;
      collector.o(unit);
      return unit;
   }

   @Override
   public final Object o(Object result) {
      x8.a_2.e(result);
      CardPaymentState invoice = (CardPaymentState)this.state;
      BaseViewModel model = this.viewModel;
      // The received invoice and the model itself are captured in the SwitchLambda passed to
      // updateState.
      model.updateState(new SwitchLambda(invoice, 12, model));
      return Unit.INSTANCE;
   }
}
