package f5;

/** Stand-in for the payment library's stack-fetch status that carries its own value (f5.e_2) under its shrunk name: a that value, turned into content by s4.c_2.c. */
public class b_2 extends e_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
