/*
 * Adds one MappingCollector stage on top of a LoyaltySourceFlow. On each collect, the downstream
 * collector is wrapped in a new MappingCollector whose code depends on kind: 0 gives 1, 1 gives 6,
 * 2 to 4 give 7 to 9, and anything else gives 10. The upstream flow is then collected into it with
 * the caller's continuation.
 */
package app.welritec.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StageFlow implements Flow {

  /**
   * Fixed at construction; any value outside 0 to 4 takes the default branch with code 10.
   */
  public final int kind;

  public final LoyaltySourceFlow upstream;

  public StageFlow(LoyaltySourceFlow upstream, int kind) {
    this.kind = kind;
    this.upstream = upstream;
  }

  @Override
  public final Object collect(FlowCollector collector, Continuation continuation) {
    switch (kind) {
      case 0:
        {
          MappingCollector mappingCollector = new MappingCollector(collector, 1);
          Object result = upstream.collect(mappingCollector, continuation);
          // Passes COROUTINE_SUSPENDED back so the caller suspends; any other upstream result is
          // replaced by Unit.
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 1:
        {
          MappingCollector mappingCollector = new MappingCollector(collector, 6);
          Object result = upstream.collect(mappingCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 2:
        {
          MappingCollector mappingCollector = new MappingCollector(collector, 7);
          Object result = upstream.collect(mappingCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 3:
        {
          MappingCollector mappingCollector = new MappingCollector(collector, 8);
          Object result = upstream.collect(mappingCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      case 4:
        {
          MappingCollector mappingCollector = new MappingCollector(collector, 9);
          Object result = upstream.collect(mappingCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
      default:
        {
          // Negative kinds also end here, so they behave like kind 5.
          MappingCollector mappingCollector = new MappingCollector(collector, 10);
          Object result = upstream.collect(mappingCollector, continuation);
          return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
  }
}
