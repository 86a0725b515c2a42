package S6;

/** Stand-in for the store SDK's certificate pin: a the host pattern, b the pin. */
public class b_2 {
    public String a;
    public String b;
}
