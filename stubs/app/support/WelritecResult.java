package app.support;

import io.reactivex.rxjava3.exceptions.Exceptions;

/** Stand-in for a merged library helper class; report() is RxJava's Exceptions.throwIfFatal; intSize packs an IntSize. */
public final class WelritecResult {

    public static void report(Throwable error) {
        Exceptions.throwIfFatal(error);
    }

    /** IntSize(width, height) with the arguments as (height, width): width packed high. */
    public static long intSize(int height, int width) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
