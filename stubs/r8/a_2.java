package r8;

/** Stand-in for an RxJava observer holding its upstream Disposable (an AtomicReference); i the action run once on dispose (R() runs it). */
public class a_2 extends java.util.concurrent.atomic.AtomicReference {
    public Action i;

    /** The dispose action: R() is run. */
    public interface Action {
        void R();
    }
}
