package app.tasks;

import lang.LangFunctions;
import lang.LazyImpl;

/**
 * Lazily built shared dispatchers: a one-thread executor and a main-thread Handler, both supplied
 * by the DispatcherFactory instances.
 */
public abstract class Dispatchers {
    public static final LazyImpl executorLazy = LangFunctions.lazy(DispatcherFactory.threadPool);
    public static final LazyImpl handlerLazy = LangFunctions.lazy(DispatcherFactory.mainHandler);
}
