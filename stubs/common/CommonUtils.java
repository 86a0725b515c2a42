package common;

import io.reactivex.rxjava3.exceptions.Exceptions;

/** Stand-in for a merged library helper class; throwIfFatal() is RxJava's Exceptions.throwIfFatal; hashStep R8's outlined data class hash step. */
public final class CommonUtils {

    public static void throwIfFatal(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** R8's outlined data class hash step: (hash + value) * 31. */
    public static int hashStep(int value, int hash) {
        return (hash + value) * 31;
    }
}
