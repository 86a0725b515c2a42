package w0;

/** Stand-in for a shrunk Compose class that is a w0.a_2: a(type) is the only call made (nothing to perform here). */
public class b_2 extends a_2 {
    public void a(int type) {
    }
}
