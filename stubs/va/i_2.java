package va;

/** Stand-in for RxJava's SingleObserver: b onError, c onSubscribe, f onSuccess. */
public interface i_2 {
    void b(Throwable error);

    void c(ua.f disposable);

    void f(Object value);
}
