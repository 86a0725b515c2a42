/*
 * Resumes MappingCollector.emit after a suspension: it stores the resumed value in result, sets
 * the sign bit of label, and calls emit again with a null value and this continuation.
 */
package app.welritec.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final MappingCollector owner;

  public ReloadContinuation(MappingCollector provider, Continuation completion) {
    super(completion);
    this.owner = provider;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= Integer.MIN_VALUE;
    return this.owner.emit(null, this);
  }
}
