package app.support;

import io.reactivex.rxjava3.exceptions.Exceptions;

/** Stand-in for a merged library helper class; report() is RxJava's Exceptions.throwIfFatal. */
public final class WelritecResult {

    public static void report(Throwable error) {
        Exceptions.throwIfFatal(error);
    }
}
