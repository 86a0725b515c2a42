package app.tasks;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

/** Stand-in for the store metrics SDK (ru.rustore.sdk.metrics, a host not rebuilt): a task over a callable or another task, its result mapped; runs on executor when set. */
public final class ChainedTask {
    public final Object source;
    public final Function1 mapper;
    public Executor executor;

    public ChainedTask(Object source, Function1 mapper, int kind) {
        this.source = source;
        this.mapper = mapper;
        if (source instanceof ChainedTask) {
            executor = ((ChainedTask) source).executor;
        }
    }

    public ChainedTask(ChainedTask source, Function1 mapper) {
        this(source, mapper, 0);
    }

    private Object run() throws Exception {
        Object value = source instanceof ChainedTask ? ((ChainedTask) source).run() : ((CallableTask) source).callable.call();
        return mapper.invoke(value);
    }

    public void subscribe(TaskObserver observer) {
        Runnable work = () -> {
            Object value;
            try {
                value = run();
            } catch (Throwable t) {
                observer.onError.invoke(t);
                return;
            }
            observer.onSuccess.invoke(value);
        };
        if (executor != null) {
            executor.execute(work);
        } else {
            work.run();
        }
    }
}
