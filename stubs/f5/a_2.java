package f5;

/** Stand-in for the payment library's stack-fetch status "done" (f5.e_2) under its shrunk name: a its value (Unit). */
public class a_2 extends e_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
