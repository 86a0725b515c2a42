package ua;

/** Stand-in for RxJava's Disposable: a is dispose. */
public interface f {
    void a();
}
