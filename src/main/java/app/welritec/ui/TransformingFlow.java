/*
 * Wraps an upstream Flow in one collector stage picked by kind and forwards collection through it.
 * On every call, collect builds a new wrapping collector around the downstream one and collects
 * upstream into it with the caller's continuation. It returns COROUTINE_SUSPENDED when upstream
 * suspends, or Unit otherwise.
 */
package app.welritec.ui;

import b9.O;

import collectors.TransformCollector;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {

  public final int kind;

  public final Flow upstream;

  public final Object payload;

  /**
   * Always kind 2; the transform must be a SuspendLambda, or the cast throws ClassCastException.
   */
  public TransformingFlow(Flow upstream, Function2 transform) {
    this.kind = 2;
    this.upstream = upstream;
    this.payload = (SuspendLambda) transform;
  }

  public TransformingFlow(Flow upstream, Object payload, int kind) {
    this.kind = kind;
    this.upstream = upstream;
    this.payload = payload;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      case 0:
        {
          // Kind 0 needs a LoyaltySourceFlow upstream and a LoyaltyViewModel payload, which goes
          // to TransformCollector with code 1.
          TransformCollector transformCollector = new TransformCollector(collector, 1, (LoyaltyViewModel) payload);
          Object result = ((LoyaltySourceFlow) upstream).collect(transformCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 1:
        {
          // A fresh L8.r_2 is made for each collect, so nothing from one collection reaches the
          // next; upstream must be a c9.m_2 and payload an O.
          L8.r_2 previous = new L8.r_2();
          b9.e_2 distinctCollector = new b9.e_2(previous, collector, (O) payload);
          Object result = ((c9.m_2) upstream).collect(distinctCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 2:
        {
          TransformingCollector transformCollector = new TransformingCollector(collector, (Function2) (SuspendLambda) payload);
          Object result = upstream.collect(transformCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 3:
        {
          // Kind 3 hands the payload to TransformCollector uncast, with code 8.
          TransformCollector transformCollector = new TransformCollector(collector, 8, payload);
          Object result = upstream.collect(transformCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      default:
        {
          // Any other kind treats the payload as a List and upstream as a LoyaltySourceFlow.
          TransformCollector transformCollector = new TransformCollector(collector, 9, (List) payload);
          Object result = ((LoyaltySourceFlow) upstream).collect(transformCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
  }
}
