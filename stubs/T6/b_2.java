package T6;

/** Stand-in for the store SDK's HTTP client factory: a its configuration. */
public class b_2 {
    public c_2 a;
}
