package z7;

/** Stand-in for the store SDK's logged HTTP request: h its request info, c the method, d the url. */
public class l_2 {
    public S7.a_2 h;
    public Object c;
    public String d;
}
