/*
 * Resumes LoyaltyViewModel.load after a suspension: the resumed value goes into result, label gets
 * its sign bit set, and load is called again with this continuation.
 */
package app.welritec.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoaderContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final LoyaltyViewModel owner;

  public LoaderContinuation(LoyaltyViewModel owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    label |= Integer.MIN_VALUE;
    return this.owner.load(this);
  }
}
