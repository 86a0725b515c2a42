package J;

/** Stand-in for a shrunk foundation text class whose c() the merged lambdas call (nothing to update in the stand-in). */
public class Y_2 {
    public void c() {
    }
}
