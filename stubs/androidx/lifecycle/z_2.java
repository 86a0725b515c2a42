package androidx.lifecycle;

/** Stand-in for LifecycleRegistry under its shrunk name: d the current state, a(observer) adds an observer. */
public class z_2 {
    public q_2 d = q_2.INITIALIZED;
    public final java.util.List<Object> observers = new java.util.ArrayList<>();

    public void a(Object observer) {
        observers.add(observer);
    }
}
