/*
 * Resumes MappingCollector.emit after a suspension: the resumed value is kept in result, label
 * gets its sign bit set, and emit is re-entered with a null value and this continuation.
 */
package app.welritec.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderContinuation extends ContinuationImpl {

  public Object result;

  public int label;

  public final MappingCollector owner;

  public ProviderContinuation(MappingCollector provider, Continuation completion) {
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
