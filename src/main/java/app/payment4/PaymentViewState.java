/*
 * Immutable snapshot of the payment screen: the payment state, an optional invoice, two flags and
 * an optional loading message. copy$default rebuilds the snapshot with selected fields kept from
 * an original. equals, hashCode and toString all include a showCards slot that has no field and is
 * always false.
 */
package app.payment4;

import app.invoice.CardPaymentState;

import app.payment.state.PaymentState;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentViewState {
   public final boolean isSandbox;
   public final String loadingUserMessage;
   public final boolean needToLoadBrandInfo;
   public final PaymentState paymentState;
   public final CardPaymentState invoice;

   public PaymentViewState(PaymentState paymentState, CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox, String loadingUserMessage) {
      this.paymentState = paymentState;
      this.invoice = invoice;
      this.needToLoadBrandInfo = needToLoadBrandInfo;
      this.isSandbox = isSandbox;
      this.loadingUserMessage = loadingUserMessage;
   }

   // Copy helper: a set bit in mask keeps the original's value for that field.
   public static PaymentViewState copy$default(PaymentViewState original, PaymentState paymentState, CardPaymentState invoice, boolean needToLoadBrandInfo, boolean isSandbox, String loadingUserMessage, int mask) {
      // Mask bits are 1, 2, 8, 16 and 32; bit 4 is skipped because showCards has no parameter. For
      // example, mask 33 keeps paymentState and loadingUserMessage and takes the other three from
      // the arguments.
      if ((mask & 1) != 0) {
         paymentState = original.paymentState;
      }

      if ((mask & 2) != 0) {
         invoice = original.invoice;
      }

      // Calling getClass makes a null original throw NullPointerException even when no mask bit
      // reads from it.
      original.getClass();
      if ((mask & 8) != 0) {
         needToLoadBrandInfo = original.needToLoadBrandInfo;
      }

      if ((mask & 16) != 0) {
         isSandbox = original.isSandbox;
      }

      if ((mask & 32) != 0) {
         loadingUserMessage = original.loadingUserMessage;
      }

      original.getClass();
      return new PaymentViewState(paymentState, invoice, needToLoadBrandInfo, isSandbox, loadingUserMessage);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof PaymentViewState) {
            PaymentViewState state = (PaymentViewState)other;
            PaymentState otherPaymentState = state.paymentState;
            // paymentState is dereferenced directly, so it must be non-null; invoice and message
            // are compared null-safely.
            if (this.paymentState.equals(otherPaymentState) && Intrinsics.areEqual(this.invoice, state.invoice) && this.needToLoadBrandInfo == state.needToLoadBrandInfo && this.isSandbox == state.isSandbox && Intrinsics.areEqual(this.loadingUserMessage, state.loadingUserMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.paymentState.hashCode() * 31;
      CardPaymentState invoice = this.invoice;
      // 961 = 31 * 31: the always-false showCards slot adds 0
      int withInvoice = (hash + (invoice == null ? 0 : invoice.hashCode())) * 961;
      int withBrandInfo = (withInvoice + (this.needToLoadBrandInfo ? 1 : 0)) * 31;
      // Worked example: a paymentState hash of 1, a null invoice, needToLoadBrandInfo false,
      // isSandbox true and a null message give 31, then 29791, then 923521, then 28629182, plus 0.
      int withSandbox = (withBrandInfo + (this.isSandbox ? 1 : 0)) * 31;
      String message = this.loadingUserMessage;
      return withSandbox + (message != null ? message.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("PaymentViewState(paymentState=")).append(this.paymentState).append(", invoice=");
      builder = builder.append(this.invoice);
      builder.append(", showCards=");
      // showCards is printed as a constant false, matching the zero slot in hashCode.
      builder.append(false);
      builder.append(", needToLoadBrandInfo=");
      builder.append(this.needToLoadBrandInfo);
      builder.append(", isSandbox=");
      builder.append(this.isSandbox);
      builder.append(", loadingUserMessage=");
      builder.append(this.loadingUserMessage);
      builder.append(')');
      return builder.toString();
   }
}
