package t8;

/** Stand-in for RxJava's DeferredScalarDisposable: its int state, i the downstream, j the held value. */
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
    public Object i;
    public Object j;
}
