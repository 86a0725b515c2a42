package reactive;

import handles.ResourceHandle;

/** Stand-in for RxJava's io.reactivex.rxjava3.disposables.Disposable; the same type as handles.ResourceHandle. */
public interface Disposable extends ResourceHandle {
}
