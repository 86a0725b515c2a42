package B8;

/** Stand-in for kotlin.coroutines.Continuation under its shrunk name; p(result) is resumeWith(result). */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {

    default void p(Object result) {
        resumeWith(result);
    }
}
