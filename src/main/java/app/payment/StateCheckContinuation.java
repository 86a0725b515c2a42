/*
 * Serves as the continuation for PaymentStatusPoller.awaitPollingDelay. On resumption it records
 * the result, flags itself as resumed, and re-enters that method.
 */
package app.payment;

import core.ResultBox;
import coroutines.SuspendContinuation;

public final class StateCheckContinuation extends SuspendContinuation {
   public PaymentStateChecker checker;
   public Object result;
   public final PaymentStatusPoller machine;
   public int suspendFlags;

   public StateCheckContinuation(PaymentStatusPoller machine, SuspendContinuation completion) {
      super(completion);
      this.machine = machine;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.suspendFlags |= Integer.MIN_VALUE;
      // The first argument is null because the resumed state comes from this continuation, not
      // from a new input.
      Object outcome = this.machine.awaitPollingDelay(null, this);
      Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // A suspension marker passes through unchanged, while a real outcome is wrapped in a
      // ResultBox so callers can tell them apart.
      return outcome == suspended ? outcome : new ResultBox(outcome);
   }
}
