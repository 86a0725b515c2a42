package o8;

/** Stand-in for RxJava's DisposableHelper: DISPOSED marks a disposed reference. */
public enum a_2 implements l8.a_2 {
    DISPOSED;

    @Override
    public void a() {
    }
}
