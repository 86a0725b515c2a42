package a7;

/** Stand-in for one payment way of the payment library's invoice (n6.d_2.f) under its shrunk name: b its label. */
public class s_2 {
    public final String b;

    public s_2(String label) {
        this.b = label;
    }
}
