package observers;

import handles.ResourceHandle;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for an RxJava observer wrapper: its int is the state bits, with the downstream observer and the upstream handle. */
public class ObserverState extends AtomicInteger {
    public ResourceHandle disposable;
    public Object observer;
}
