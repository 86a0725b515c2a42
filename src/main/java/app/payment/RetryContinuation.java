/*
 * Serves as the continuation for PaymentStatusPoller.pollStatus. On resumption it stores the
 * delivered result, flags itself as resumed, and re-enters pollStatus with itself.
 */
package app.payment;

import coroutines.SuspendContinuation;
import polling.LongPollParams;

public final class RetryContinuation extends SuspendContinuation {
   public Object callbackInput;
   public LongPollParams pollParams;
   public Object pendingValue;
   public final PaymentStatusPoller machine;
   public int step;
   public Object result;
   public int suspendFlags;

   public RetryContinuation(PaymentStatusPoller machine, SuspendContinuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks the call as a resumption, not a fresh entry.
      this.suspendFlags |= Integer.MIN_VALUE;
      return this.machine.pollStatus(0, this);
   }
}
