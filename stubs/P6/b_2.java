package P6;

/** Stand-in for the store SDK's HTTP call: a the method, b the url. */
public class b_2 {
    public Object a;
    public String b;
}
