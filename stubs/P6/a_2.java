package P6;

/** Stand-in for the store SDK's client request: a its parameters (may be null). */
public class a_2 {
    public java.util.Map a;
}
