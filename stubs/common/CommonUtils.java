package common;

import io.reactivex.rxjava3.exceptions.Exceptions;

/** Stand-in for a merged library helper class; throwIfFatal() is RxJava's Exceptions.throwIfFatal. */
public final class CommonUtils {

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
