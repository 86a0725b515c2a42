package k8;

/** Stand-in for RxJava's MaybeObserver-like downstream: b onError, d onNext/onSuccess, c onComplete. */
public interface c_2 {
    void b(Throwable error);

    void d(Object value);

    void c();
}
