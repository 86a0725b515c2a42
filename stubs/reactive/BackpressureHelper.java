package reactive;

/** Stand-in for RxJava's ExceptionHelper: value is the static that R8 left read before building the null error. */
public final class BackpressureHelper {
    public static int value;
}
