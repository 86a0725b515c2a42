package B2;

/** Stand-in for the Compose runtime's Latch: a is open, b its lock, c the waiters and d the spare list. */
public class c_2 {
    public boolean a = true;
    public final Object b = new Object();
    public java.util.List c = new java.util.ArrayList();
    public java.util.List d = new java.util.ArrayList();
}
