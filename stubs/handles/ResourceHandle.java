package handles;

/** Stand-in for RxJava's io.reactivex.rxjava3.disposables.Disposable as the files use it: only dispose() is called. */
public interface ResourceHandle {

    void dispose();
}
