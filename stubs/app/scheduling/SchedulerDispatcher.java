package app.scheduling;

/** Stand-in for kotlinx.coroutines' IO dispatcher class under a readable name; hands each block on to Dispatchers.IO. */
public final class SchedulerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
