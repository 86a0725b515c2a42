package va;

/** Stand-in for RxJava's SingleEmitter under its shrunk name; hands on to it: b(error) is onError. */
public interface e_2 extends io.reactivex.rxjava3.core.SingleEmitter {
    default void b(Throwable error) {
        onError(error);
    }
}
