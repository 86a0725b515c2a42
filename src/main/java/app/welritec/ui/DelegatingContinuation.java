/*
 * Resumes TransformCollector.emit after a suspension: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label and calls emit again with this object and a null value.
 */
package app.welritec.ui;

import collectors.TransformCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
  public Object result;

  public int label;

  public final TransformCollector this$0;

  public DelegatingContinuation(TransformCollector collector, Continuation completion) {
    super(completion);
    this.this$0 = collector;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    label |= Integer.MIN_VALUE;
    return this.this$0.emit(null, this);
  }
}
