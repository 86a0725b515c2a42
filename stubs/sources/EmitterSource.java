package sources;

import handles.ResourceHandle;

/** Stand-in for RxJava's io.reactivex.rxjava3.core.ObservableOnSubscribe: subscribe() starts emitting to the emitter. */
public interface EmitterSource {

    void subscribe(ResourceHandle emitter) throws Throwable;
}
