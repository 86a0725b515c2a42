package l8;

/** Stand-in for RxJava's Disposable: a() is dispose. */
public interface a_2 {
    void a();
}
